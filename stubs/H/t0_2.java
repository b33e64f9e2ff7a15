// Stand-in for a Compose Material3 suspend lambda (minified H.t0_2): sheetState.settle(velocity).
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function2 {
    private final d1_2 sheet;
    private final float velocity;

    public t0_2(d1_2 sheet, float velocity, Object continuation) {
        super(2);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    /** A downward fling hides the sheet, an upward one expands it; a rest keeps the nearest value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any nonzero velocity picks an end here, unlike Material3, which applies a velocity
        // threshold.
        if (velocity > 0) sheet.settle(e1_2.Hidden);
        else if (velocity < 0) sheet.settle(e1_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
