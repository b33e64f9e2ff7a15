// Stand-in for a Compose Material3 merged lambda (minified H.j0_2): the sheet's dismiss action.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class j0_2 extends Lambda implements Function0 {
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public j0_2(int kind, kotlin.jvm.functions.Function0<?> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
