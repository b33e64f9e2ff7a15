// Stand-in for Timber's Tree and its static logging calls (messages stripped by the build).
package logtree;

public class LogTree {
    public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** Timber logs through the planted trees only; none is planted, so nothing is written. */
    public static void emit() {
    }

    public static void emitArgs(Object[] args) {
    }
}
