// Stand-in for Compose ui-graphics Color: a packed colour, argb in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long TRANSPARENT = pack(0);
    public static final long UNSPECIFIED = 16L;
    public final long a;

    public Color(long value) { a = value; }

    public static long pack(int argb) { return ((long) argb) << 32; }

    public static int argb(long color) { return (int) (color >>> 32); }

    /** copy(alpha) */
    public static long copy(long color, float alpha) {
        // Always yields sRGB, dropping colour-space bits; Compose's copy keeps the colour space,
        // as for UNSPECIFIED.
        return pack((argb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }

    public static boolean areEqual(long x, long y) { return x == y; }

    public static float alpha(long color) { return (argb(color) >>> 24) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
