package layout;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for Compose UI's ContentScale: the ImageView scale type it shows as. */
public final class ScaleType implements ContentScale {
    public final android.widget.ImageView.ScaleType type;

    public ScaleType(android.widget.ImageView.ScaleType type) { this.type = type; }
}
