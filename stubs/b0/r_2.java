// Stand-in for Compose ui-graphics Color (minified b0.r_2): a packed colour, argb in the high 32 bits.
package b0;

public final class r_2 {
    public static final long b = pack(0xFF000000); // Black
    public static final long c = pack(0xFFFFFFFF); // White
    public static final long f = pack(0);          // Transparent
    public static final long g = 16L;              // Unspecified
    public static final int h = 0;
    public final long a;

    public r_2(long value) { a = value; }

    public static long pack(int argb) { return ((long) argb) << 32; }

    public static int argb(long color) { return (int) (color >>> 32); }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return pack((argb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }

    public static boolean c(long x, long y) { return x == y; }

    public static float d(long color) { return (argb(color) >>> 24) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
