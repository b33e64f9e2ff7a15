package androidx.compose.runtime;

/** Stand-in for Jetpack Compose runtime's MutableIntState. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
