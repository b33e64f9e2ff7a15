package androidx.compose.runtime;

/** Stand-in for Jetpack Compose runtime's State. */
public interface State<T> {
    T getValue();
}
