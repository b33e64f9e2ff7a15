/*
 * Zero-argument function whose action depends on variant. Variant 6 returns what f() gives on its
 * target. Every other variant casts the target to an Activity, finishes it and returns Unit.
 */
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;

/**
 * R8-merged app lambda (Function0). Variant 6 gives a Lottie animation's progress (as HomeScreen's
 * animation reads it); variant 8 is "I found it" on the device locator: it closes the activity.
 */
public final class g_2 extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public g_2(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 6:
                return ((O1.i_2) this.target).f();
            // Any variant other than 6 lands here, so the target must be an Activity or the cast
            // throws.
            default:
                ((Activity) this.target).finish();
                return Unit.INSTANCE;
        }
    }
}
