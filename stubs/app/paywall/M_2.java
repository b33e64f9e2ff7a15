// Stand-in for Compose foundation's suspend lambda { state.scrollToItem(index) } (minified app.paywall.M_2).
package app.paywall;

public final class M_2 extends z4.h_2 implements y4.e_2 {
    private final I_2 state;
    private final int index;

    public M_2(I_2 state, int index, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object k(Object scope, Object continuation) { return state.scrollToItem(index, continuation); }
}
