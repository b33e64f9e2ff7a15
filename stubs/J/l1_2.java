package J;

/** Stand-in for Compose runtime's StructuralEqualityPolicy (minified J.l1_2): a is the instance. */
public final class l1_2 {
    public static final runtime.StructuralEqualityPolicy a = runtime.StructuralEqualityPolicy.INSTANCE;
}
