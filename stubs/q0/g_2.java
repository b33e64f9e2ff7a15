package q0;

/** Stand-in for Compose UI's DelegatableNodeKt (minified q0.g_2): A(node) = requireOwner. */
public final class g_2 {
    public static Object A(X.e_2 node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }
}
