// Stand-in for Compose runtime DisposableEffectResult (minified J.P_2): a() is dispose.
package J;

public interface P_2 {
    void a();
}
