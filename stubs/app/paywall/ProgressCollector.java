// Stand-in for Compose foundation's suspend lambda { state.animateScrollBy(delta) } (same package as its callers).
package app.paywall;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressCollector extends Lambda implements Function2 {
    private final ValueSource state;
    private final float delta;

    public ProgressCollector(ValueSource state, float delta, Object continuation) {
        super(2);
        this.state = state;
        this.delta = delta;
    }

    /**
     * Jumps by delta at once; Compose's animateScrollBy animates the scroll.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((values.ValueState) state).scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
