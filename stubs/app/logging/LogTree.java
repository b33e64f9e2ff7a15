// Stand-in for Timber's Forest (renamed app.logging.LogTree); messages were stripped and no tree is planted.
package app.logging;

public class LogTree {
    public static void log(Object[] args) {
    }
}
