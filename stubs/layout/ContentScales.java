package layout;

/** Stand-in for Compose UI's ContentScale.Companion (renamed): CROP and fit. */
public class ContentScales extends o0.k_2 {
    public static final ScaleType CROP = new ScaleType(android.widget.ImageView.ScaleType.CENTER_CROP), fit = d;
}
