// Stand-in for a Compose Material3 completion handler (minified H.s0_2): if the sheet is not visible, onDismiss().
package H;

public final class s0_2 extends z4.h_2 implements y4.c_2 {
    private final d1_2 sheet;
    private final y4.a_2 onDismiss;

    public s0_2(d1_2 sheet, y4.a_2 onDismiss, int kind) {
        super(1);
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object l(Object cause) {
        if (!sheet.isVisible()) onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
