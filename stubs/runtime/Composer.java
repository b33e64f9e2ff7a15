package runtime;

/** Stand-in for Jetpack Compose runtime's Composer interface (third name). */
public interface Composer extends J.m_2 {
}
