package B;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (minified B.f_2): a CircleShape, a(r) all corners, b(r, r) top corners. */
public final class f_2 {
    public static final e_2 a = new e_2(0, 0, true);

    public static e_2 a(float radius) { return new e_2(radius, radius, false); }

    public static e_2 b(float topStart, float topEnd) { return new e_2(topStart, 0, false); }
}
