package node;

/** Stand-in for ComposeUiNode.Companion (renamed): the node constructor and its property setters. */
public class NodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> new q0.l_2();
    public static final NodeSetter SET_MEASURE_POLICY = (n, v) -> { ((UiNode) n).measurePolicy = v; return kotlin.Unit.INSTANCE; };
    public static final NodeSetter SET_LOCAL_MAP = (n, v) -> { ((UiNode) n).localMap = v; return kotlin.Unit.INSTANCE; };
    public static final NodeSetter SET_KEY_HASH = (n, v) -> { ((UiNode) n).keyHash = (Integer) v; return kotlin.Unit.INSTANCE; };
    public static final NodeSetter SET_MODIFIER = (n, v) -> { ((UiNode) n).modifier = v; return kotlin.Unit.INSTANCE; };
    // The same under the names the paywall uses.
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
}
