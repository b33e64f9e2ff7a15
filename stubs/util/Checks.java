// Stand-in for Guava/Firebase Preconditions.checkNotNull.
package util;

public class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
