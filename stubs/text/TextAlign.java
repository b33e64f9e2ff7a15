// Stand-in for Compose ui-text TextAlign (renamed; same type as H0.f_2).
package text;

public class TextAlign extends textstyle.TextAlignment {
    public TextAlign(int value) { super(value); }
}
