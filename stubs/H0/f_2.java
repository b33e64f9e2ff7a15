// Stand-in for Compose ui-text TextAlign (minified H0.f_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package H0;

public class f_2 {
    public final int a;

    public f_2(int value) { a = value; }

    /** The android.view.Gravity this alignment gives a TextView. */
    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }
}
