package runtime;

/** Stand-in for Compose runtime's SnapshotMutationPolicy objects (renamed): when a state write counts as a change. */
public final class EqualityPolicies {
    public interface Policy {
        boolean equivalent(Object a, Object b);
    }

    public static final StructuralEqualityPolicy STRUCTURAL = StructuralEqualityPolicy.INSTANCE;
}
