// Stand-in for Compose ui-unit TextUnit helpers (renamed): a packed unit type (high bits) and float value (low 32 bits).
package units;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long UNSPECIFIED = 0x7FC00000L; // no unit type, NaN value

    /** Int.sp */
    public static long sp(int value) { return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static boolean isUnspecified(long unit) { return (unit & 0xFF00000000L) == 0; }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
}
