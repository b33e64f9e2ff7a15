package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt: the CircleShape, and RoundedCornerShape of all corners or of the top corners. */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CIRCLE_SHAPE = new RoundedCornerShape(0, 0, true);

    public static RoundedCornerShape RoundedCornerShape(float radius) { return new RoundedCornerShape(radius, radius, false); }

    /**
     * topEnd is ignored, so both top corners take topStart.
     */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd) { return new RoundedCornerShape(topStart, 0, false); }
}
