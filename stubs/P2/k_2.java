// Stand-in for Play Services Tasks' executor type (minified P2.k_2).
package P2;

public interface k_2 extends java.util.concurrent.Executor {
}
