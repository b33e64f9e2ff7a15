package androidx.compose.runtime;

/** Stand-in for Jetpack Compose runtime's MutableIntState; it is also a MutableState. */
public interface MutableIntState extends IntState, MutableState {
    void setIntValue(int value);
}
