package node;

/** Stand-in for the node constructor function type of ComposeUiNode (renamed). */
public interface NodeFactory extends q0.j_2 {
}
