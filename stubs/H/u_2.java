// Stand-in for a Compose Material3 merged lambda (minified H.u_2): the collapse action (partialExpand).
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function0 {
    private final d1_2 sheet;

    public u_2(d1_2 sheet, int kind, Object scope) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // There is no skipPartiallyExpanded check here, while Material3's partialExpand throws in
        // that case.
        sheet.settle(e1_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
