// Stand-in for a Compose Material3 sheet lambda (minified app.animation.p_2): the expand action of a bottom sheet.
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function0 {
    private final H.d1_2 sheet;

    public p_2(H.d1_2 sheet, Object scope, H.d1_2 same, int kind) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.settle(H.e1_2.Expanded);
        return Boolean.TRUE;
    }
}
