package J;

/** Stand-in for Jetpack Compose runtime's Composer interface (minified J.m_2). */
public interface m_2 extends runtime.ComposerHandle {
}
