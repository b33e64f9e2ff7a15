// Stand-in for Play Services Tasks TaskExecutors (minified P2.h_2): b = the immediate executor.
package P2;

public final class h_2 {
    public static final k_2 b = Runnable::run;
}
