// Stand-in for Compose foundation's suspend lambda { state.scrollToItem(index) } (minified app.paywall.M_2).
package app.paywall;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A plain lambda here, not Compose's restartable suspend lambda.
 */
public final class M_2 extends Lambda implements Function2 {
    private final I_2 state;
    private final int index;

    public M_2(I_2 state, int index, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return state.scrollToItem(index, continuation); }
}
