// Stand-in for Compose ui-text FontWeight and its companion constants.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int a;

    /**
     * Accepts any weight; Compose FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) { a = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).a == a; }
    @Override public int hashCode() { return a; }
}
