package runtime;

/** Stand-in for Compose runtime's ComposerImpl under a second renamed name (same engine). */
public class ComposerInstance extends ComposerImpl {
    public ComposerInstance(CompositionRoot root, node.UiNode rootNode) { super(root, rootNode); }
}
