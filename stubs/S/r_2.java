// Stand-in for Compose runtime-saveable Saver (minified S.r_2): b = restore.
package S;

public interface r_2 {
    Object b(Object saved);
}
