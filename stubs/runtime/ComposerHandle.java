package runtime;

/** Stand-in for Jetpack Compose runtime's Composer interface (renamed). */
public interface ComposerHandle {
}
