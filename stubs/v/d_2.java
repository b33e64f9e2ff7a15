package v;

import android.view.Gravity;

/**
 * Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified v.d_2): the Android gravity it
 * gives a row's (horizontal) or a column's (vertical) main axis.
 */
public final class d_2 implements c_2, layouts.HorizontalArrangement {
    public final int horizontal, vertical;

    public d_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /**
     * Compose arrangements place children; here they yield only a gravity.
     */
    public static int gravity(Object arrangement, boolean vertical) {
        if (!(arrangement instanceof d_2)) return Gravity.NO_GRAVITY;
        return vertical ? ((d_2) arrangement).vertical : ((d_2) arrangement).horizontal;
    }
}
