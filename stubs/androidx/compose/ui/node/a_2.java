package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode (minified a_2, the same as q0.l_2): z = its owner. */
public class a_2 extends q0.l_2 {
    public Object z;
}
