package node;

/** Stand-in for a node property setter of ComposeUiNode (renamed). */
public interface NodeSetter extends q0.i_2 {
}
