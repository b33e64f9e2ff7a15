package androidx.compose.ui.graphics;

/** Stand-in for Compose ui-graphics ColorKt (minified a_2): c(argb) = Color(argb), the packed colour long. */
public final class a_2 {
    public static long c(long argb) { return argb << 32; }
}
