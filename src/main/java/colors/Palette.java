/*
 * Packs 32-bit ARGB ints into the long form of Compose colours and unpacks them back for Android
 * views.
 */
package colors;

/** The app's colours, as Compose Color values (sRGB ARGB in the upper 32 bits). */
public final class Palette {
    public static final long TEXT_COLOR = color(0xFFFFFFFF);
    public static final long SECONDARY_TEXT = color(0x80FFFFFF);
    public static final long secondaryText = SECONDARY_TEXT;
    public static final long BACKGROUND = color(0xFF0E1226);
    public static final long ACCENT = color(0xFF3D6BFF);

    /**
     * Example: 0xFF3D6BFF becomes 0xFF3D6BFF00000000L, with the ARGB in the upper half and zeros
     * below.
     */
    public static long color(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /**
     * The unsigned shift brings the upper 32 bits down, so argb(color(x)) returns x.
     */
    public static int argb(long color) { return (int) (color >>> 32); }
}
