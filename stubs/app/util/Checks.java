// Stand-in for Play Services Preconditions.checkNotEmpty.
package app.util;

public class Checks {
    public static String validate(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
