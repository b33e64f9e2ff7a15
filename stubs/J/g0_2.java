// Stand-in for Compose runtime MutableIntState (minified J.g0_2).
package J;

public interface g0_2 extends U0_2 {
    void setIntValue(int value);
}
