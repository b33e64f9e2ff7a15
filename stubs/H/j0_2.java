// Stand-in for a Compose Material3 merged lambda (minified H.j0_2): the sheet's dismiss action.
package H;

public final class j0_2 extends z4.h_2 implements y4.a_2 {
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public j0_2(int kind, kotlin.jvm.functions.Function0<?> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
