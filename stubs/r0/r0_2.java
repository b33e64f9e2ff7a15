package r0;

/** Stand-in for Compose UI's AndroidDragAndDropManager (minified r0.r0_2): b = the interested nodes. */
public class r0_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
