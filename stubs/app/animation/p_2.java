// Stand-in for a Compose Material3 sheet lambda (minified app.animation.p_2): the expand action of a bottom sheet.
package app.animation;

public final class p_2 extends z4.h_2 implements y4.a_2 {
    private final H.d1_2 sheet;

    public p_2(H.d1_2 sheet, Object scope, H.d1_2 same, int kind) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object c() {
        sheet.settle(H.e1_2.Expanded);
        return Boolean.TRUE;
    }
}
