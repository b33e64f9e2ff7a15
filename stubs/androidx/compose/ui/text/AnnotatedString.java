// Stand-in for Compose ui-text AnnotatedString: text with span styles.
package androidx.compose.ui.text;

import ui.text.w_2;

import java.util.List;

public class AnnotatedString {
    public final String text;
    /** Each span: {start, end, SpanStyle}. */
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** The text as an Android CharSequence: bold spans for weights of 600 and more, size spans for sp sizes. */
    public CharSequence toCharSequence() {
        android.text.SpannableString s = new android.text.SpannableString(text);
        for (Object[] span : spans) {
            w_2 style = (w_2) span[2];
            int start = (Integer) span[0], end = (Integer) span[1];
            // Colour, italic and all other span styles are dropped.
            if (style.c != null && style.c.a >= 600) s.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, 0);
            if (!units.TextUnits.isUnspecified(style.b_3))
                s.setSpan(new android.text.style.AbsoluteSizeSpan((int) units.TextUnits.value(style.b_3), true), start, end, 0);
        }
        return s;
    }

    @Override public String toString() { return text; }
    /**
     * Only the text is compared and spans are ignored, whereas Compose compares the styles too.
     */
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
