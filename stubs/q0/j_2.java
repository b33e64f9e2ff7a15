package q0;

/** Stand-in for the node constructor function type of ComposeUiNode (minified). */
public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
