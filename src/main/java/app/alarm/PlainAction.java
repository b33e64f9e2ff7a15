/*
 * Two shared Function0 singletons whose behaviour rests only on the stored variant; each call
 * returns Unit.
 */
package app.alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Variant 0 runs the action, variant 1 does nothing.
public final class PlainAction extends Lambda implements Function0 {
    /**
     * Calls f2.f_2.a.j() on every invoke.
     */
    public static final PlainAction active = new PlainAction(0);
    public static final PlainAction inactive = new PlainAction(1);
    public final int variant;

    public PlainAction(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                // The inner switch tests the same variant again, so under outer case 0 only its
                // case 0 can run and under the outer default only its default; a variant such as 5
                // thus acts like inactive.
                switch (i) {
                    case 0:
                        f2.f_2.a.j();
                        return unit;
                    default:
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        f2.f_2.a.j();
                        return unit;
                    default:
                        return unit;
                }
        }
    }
}
