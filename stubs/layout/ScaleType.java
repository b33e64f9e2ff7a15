package layout;

/** Stand-in for Compose UI's ContentScale: the ImageView scale type it shows as. */
public final class ScaleType implements styling.ScaleMode {
    public final android.widget.ImageView.ScaleType type;

    public ScaleType(android.widget.ImageView.ScaleType type) { this.type = type; }
}
