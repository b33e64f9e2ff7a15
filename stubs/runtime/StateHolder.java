package runtime;

/** Stand-in for Compose runtime's MutableState (renamed). */
public interface StateHolder extends J.h0_2 {
}
