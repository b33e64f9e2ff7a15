// Stand-in for a Compose Material3 completion handler (minified H.s0_2): if the sheet is not visible, onDismiss().
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s0_2 extends Lambda implements Function1 {
    private final d1_2 sheet;
    private final Function0 onDismiss;

    public s0_2(d1_2 sheet, Function0 onDismiss, int kind) {
        super(1);
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
