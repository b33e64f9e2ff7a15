package runtime;

/** Stand-in for Compose runtime's structuralEqualityPolicy(): equal values are no change. */
public class StructuralEqualityPolicy implements EqualityPolicies.Policy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
