package runtime;

/** Stand-in for Compose runtime's MutableIntState (renamed). */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState, J.g0_2 {
}
