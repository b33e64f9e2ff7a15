package androidx.compose.runtime;

/** Stand-in for Jetpack Compose runtime's Composer interface. */
public interface Composer {
}
