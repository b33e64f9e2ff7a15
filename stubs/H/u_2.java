// Stand-in for a Compose Material3 merged lambda (minified H.u_2): the collapse action (partialExpand).
package H;

public final class u_2 extends z4.h_2 implements y4.a_2 {
    private final d1_2 sheet;

    public u_2(d1_2 sheet, int kind, Object scope) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object c() {
        sheet.settle(e1_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
