// Stand-in for Compose ui-text TextDecoration (renamed; same type as H0.h_2): standard is None.
package text;

public class TextDecoration extends H0.h_2 {
    public static final TextDecoration standard = new TextDecoration(0);

    public TextDecoration(int mask) { super(mask); }
}
