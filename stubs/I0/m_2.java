// Stand-in for Compose ui-unit TextUnit statics (minified I0.m_2): a = equals.
package I0;

public final class m_2 {
    public static boolean a(long x, long y) { return x == y; }
}
