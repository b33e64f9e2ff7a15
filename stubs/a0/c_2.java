package a0;

/** Stand-in for Compose UI geometry's Offset (minified a0.c_2): b Zero, c Infinite (packed floats). */
public final class c_2 {
    public static final long b = 0L;
    public static final long c = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
}
