// Stand-in for Compose runtime IntState (minified J.U0_2): e() is intValue.
package J;

public interface U0_2 {
    int getIntValue();

    default int e() { return getIntValue(); }
}
