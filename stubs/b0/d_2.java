// Stand-in for Compose ui-graphics AndroidCanvas helpers (minified b0.d_2): nativeCanvas.
package b0;

public final class d_2 {
    /**
     * Casts its argument directly, where Compose's nativeCanvas reads the Android canvas held
     * inside an AndroidCanvas.
     */
    public static android.graphics.Canvas a(Object canvas) { return (android.graphics.Canvas) canvas; }
}
