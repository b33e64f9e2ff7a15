package v;

import android.view.Gravity;

/** Stand-in for Compose foundation's Arrangement (minified v.h_2): a Start, b Top, d Center. */
public class h_2 {
    public static final d_2 a = new d_2(Gravity.START, Gravity.TOP);
    /**
     * Top shares Start's instance, unlike Compose.
     */
    public static final d_2 b = a;
    public static final d_2 d = new d_2(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
}
