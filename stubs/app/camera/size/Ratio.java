// Stand-in for CameraView's AspectRatio.
package app.camera.size;

public final class Ratio {
    private final int x;
    private final int y;

    private Ratio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Ratio of(int x, int y) {
        // Neither reduces nor caches; AspectRatio.of divides by the common divisor and reuses one
        // instance per ratio.
        return new Ratio(x, y);
    }

    public float toFloat() {
        return (float) x / y;
    }
}
