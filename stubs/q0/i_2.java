package q0;

/** Stand-in for a node property setter of ComposeUiNode (minified): invoke(node, value). */
public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
