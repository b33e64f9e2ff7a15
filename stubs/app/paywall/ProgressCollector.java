// Stand-in for Compose foundation's suspend lambda { state.animateScrollBy(delta) } (same package as its callers).
package app.paywall;

public final class ProgressCollector extends z4.h_2 implements y4.e_2 {
    private final ValueSource state;
    private final float delta;

    public ProgressCollector(ValueSource state, float delta, Object continuation) {
        super(2);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ((values.ValueState) state).scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
