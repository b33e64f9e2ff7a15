/*
 * A Function0 that reads a Boolean state and, when it is true, the value of an animation object,
 * returning the result as a Float; both variants compute it the same way.
 */
package app.alarm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

public final class ProgressAlphaLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * Cast to O1.i_2 only when enabledState is true, so a mismatched object fails with
     * ClassCastException only at that point.
     */
    public final O1.b_2 animatable;
    public final State enabledState;

    public ProgressAlphaLambda(O1.b_2 animatable, State enabledState, int i) {
        super(0);
        this.variant = i;
        this.animatable = animatable;
        this.enabledState = enabledState;
    }

    // Animation progress while enabled, otherwise 0.
    public final Float progress() {
        int variant = this.variant;
        O1.b_2 animatable = this.animatable;
        float fallback = 0.0F;
        // Must hold a non-null Boolean; null fails with NullPointerException on unboxing.
        State enabledState = this.enabledState;
        switch (variant) {
            case 0:
                // Both the state and f() are read anew on each call, so the value follows later
                // changes to either.
                return ((Boolean) enabledState.getValue()).booleanValue() ? ((O1.i_2) animatable).f() : fallback;
            default:
                return ((Boolean) enabledState.getValue()).booleanValue() ? ((O1.i_2) animatable).f() : fallback;
        }
    }

    @Override
    public final Object invoke() {
        // Any variant returns the boxed Float from progress.
        switch (this.variant) {
            case 0:
                return progress();
            default:
                return progress();
        }
    }
}
