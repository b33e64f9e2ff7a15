package C3;

/** Stand-in for an R8 merge host of Kotlin's Intrinsics and collection helpers (minified C3.a_2). */
public final class a_2 {
    /** Intrinsics.areEqual */
    public static boolean i(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
