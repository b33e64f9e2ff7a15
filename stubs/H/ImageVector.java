// Stand-in for Compose ui-graphics ImageVector: a named material icon shown by an Android drawable.
package H;

public final class ImageVector {
    public final String name;
    /**
     * Compose's ImageVector holds vector paths, not a drawable resource.
     */
    public final int drawable;

    public ImageVector(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
