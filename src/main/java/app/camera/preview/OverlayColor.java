/*
 * Fixed overlay colours as ARGB ints; the private constructor leaves the declared constants as the
 * only instances.
 */
package app.camera.preview;

// The overlay colours of the camera finder. Red is half transparent, so the picture stays visible
// under it. colorInt is the ARGB colour.
public final class OverlayColor {
    public static final OverlayColor Red = new OverlayColor(0x80FF0000);

    public final int colorInt;

    private OverlayColor(int colorInt) {
        this.colorInt = colorInt;
    }
}
