package q0;

/** Stand-in for Compose UI's TraversableNode (minified q0.w0_2). */
public interface w0_2 {
}
