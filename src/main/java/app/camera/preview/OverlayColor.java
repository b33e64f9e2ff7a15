package app.camera.preview;

// The overlay colours of the camera finder (also named F3.e_2). Red is half transparent, so the
// picture stays visible under it.
public final class OverlayColor extends F3.e_2 {
    public static final OverlayColor Red = new OverlayColor(0x80FF0000);

    private OverlayColor(int colorInt) {
        super(colorInt);
    }

    public int getColorInt() {
        return s;
    }
}
