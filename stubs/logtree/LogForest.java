// Stand-in for Timber's Forest: the planted trees (none).
package logtree;

public final class LogForest {
    public static volatile LogTree[] trees = new LogTree[0];
}
