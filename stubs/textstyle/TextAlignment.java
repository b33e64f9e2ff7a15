// Stand-in for Compose ui-text TextAlign (renamed; same type as H0.f_2).
package textstyle;

public class TextAlignment extends H0.f_2 {
    public TextAlignment(int value) { super(value); }
}
