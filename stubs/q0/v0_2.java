package q0;

/** Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (minified q0.v0_2). */
public enum v0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
