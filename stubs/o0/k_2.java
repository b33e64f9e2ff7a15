package o0;

import android.widget.ImageView;

/** Stand-in for Compose UI's ContentScale.Companion (minified o0.k_2): d Fit, e Inside. */
public class k_2 {
    public static final layout.ScaleType d = new layout.ScaleType(ImageView.ScaleType.FIT_CENTER);
    public static final layout.ScaleType e = new layout.ScaleType(ImageView.ScaleType.CENTER_INSIDE);
}
