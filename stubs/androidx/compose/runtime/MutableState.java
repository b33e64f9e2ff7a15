package androidx.compose.runtime;

/** Stand-in for Jetpack Compose runtime's MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
