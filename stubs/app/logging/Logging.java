// Stand-in for Timber (renamed app.logging.Logging): tree is the Forest.
package app.logging;

public final class Logging {
    public static final LogTree tree = new LogTree();
}
