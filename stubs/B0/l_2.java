// Stand-in for Compose ui-text FontWeight (minified B0.l_2) and its companion constants.
package B0;

public class l_2 {
    public static final l_2 t = new style.FontWeight(700); // Bold
    public static final l_2 u = new style.FontWeight(500); // Medium
    public static final l_2 z = new style.FontWeight(600); // SemiBold
    public final int a;

    public l_2(int weight) { a = weight; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
