package q0;

/** Stand-in for Compose UI's LayoutNode (minified q0.l_2); o is its companion. */
public class l_2 extends node.UiNode {
    public static final Object o = node.UiNode.COMPANION;
}
