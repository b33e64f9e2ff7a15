package androidx.compose.ui.graphics;

/** Stand-in for Compose ui-graphics ColorKt: Color(argb), the packed colour long. */
public final class ColorKt {
    public static long Color(long argb) { return argb << 32; }
}
