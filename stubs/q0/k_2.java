package q0;

/** Stand-in for ComposeUiNode.Companion (minified): b constructor, c modifier, d locals, e measure policy, f key hash. */
public final class k_2 {
    public static final j_2 b = node.NodeOps.CONSTRUCTOR;
    public static final i_2 c = node.NodeOps.SET_MODIFIER;
    public static final i_2 d = node.NodeOps.SET_LOCAL_MAP;
    public static final i_2 e = node.NodeOps.SET_MEASURE_POLICY;
    public static final i_2 f = node.NodeOps.SET_KEY_HASH;
}
