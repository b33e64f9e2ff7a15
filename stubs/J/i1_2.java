package J;

/** Stand-in for Compose runtime's State (minified J.i1_2). */
public interface i1_2 extends androidx.compose.runtime.State<Object> {
}
