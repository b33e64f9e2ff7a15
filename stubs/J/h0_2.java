package J;

/** Stand-in for Compose runtime's MutableState (minified J.h0_2). */
public interface h0_2 extends i1_2, androidx.compose.runtime.MutableState<Object> {
}
