// Stand-in for Compose ui-unit Constraints statics (minified I0.a_2): b = equals, k = toString.
package I0;

public final class a_2 {
    public static boolean b(long x, long y) { return x == y; }

    /**
     * Gives hex, not Compose's field-by-field text.
     */
    public static String k(long constraints) { return "Constraints(" + Long.toHexString(constraints) + ")"; }
}
