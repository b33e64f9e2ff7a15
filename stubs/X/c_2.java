package X;

/** Stand-in for Compose UI's DragAndDropTarget node type (minified X.c_2). */
public interface c_2 extends q0.w0_2 {
}
