package J;

/** Stand-in for Compose's Composer.Companion (minified J.l_2, an R8 merge host): r is the empty-slot marker. */
public final class l_2 {
    public static final j3.d_2 r = j3.d_2.EMPTY;

    /** Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite (a Compose ui-graphics member merged here). */
    public static b0.B_2 g(java.util.List<?> colors) { return new b0.B_2(colors, 0L, 0x7F8000007F800000L, 0); }
}
