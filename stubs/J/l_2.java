package J;

/** Stand-in for Compose's Composer.Companion (minified J.l_2, an R8 merge host): r is the empty-slot marker. */
public final class l_2 {
    public static final j3.d_2 r = j3.d_2.EMPTY;
}
