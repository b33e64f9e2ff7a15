package V;

import android.view.Gravity;

/** Stand-in for Compose UI's Alignment.Companion (minified V.a_2): the alignments the app uses. */
public class a_2 {
    public static final g_2 r = new g_2(Gravity.TOP | Gravity.START, -1);
    public static final g_2 t = new g_2(Gravity.CENTER, 0);
    public static final g_2 v = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0);
    public static final g_2 w = new g_2(Gravity.TOP, -1);
    public static final g_2 x = new g_2(Gravity.CENTER_VERTICAL, 0);
    public static final g_2 z = new g_2(Gravity.START, -1);
    public static final g_2 A = new g_2(Gravity.CENTER_HORIZONTAL, 0);
}
