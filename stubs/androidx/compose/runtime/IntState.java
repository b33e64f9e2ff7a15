// Stand-in for Compose runtime IntState.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
