package runtime;

/** Stand-in for Jetpack Compose runtime's Applier. */
public interface Applier {
}
