// Stand-in for Compose Material3 Text (TextKt): text(String, ...) and text(AnnotatedString, ...) emit a TextView.
package androidx.compose.material3;

import android.util.TypedValue;
import android.widget.TextView;
import units.TextUnits;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, decoration, textAlign, maxLines, style, composer, defaults, 16);
    }

    public static void text(AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        show(text.toCharSequence(), modifier, color, fontSize, fontWeight, decoration, textAlign, maxLines, style, composer, defaults, 17);
    }

    /** A set bit of defaults means that argument takes its default; styleBit is the bit of the style argument. */
    static void show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, Object decoration,
                     Object textAlign, int maxLines, Object style, Object composer, int defaults, int styleBit) {
        // fontStyle, fontFamily, letterSpacing, lineHeight, overflow, softWrap and minLines are
        // dropped, though Compose applies them all.
        ui.text.C_2 st = (defaults & (1 << styleBit)) == 0 ? (ui.text.C_2) style : null;
        long col = (defaults & 4) != 0 ? Color.UNSPECIFIED : color;
        long size = (defaults & 8) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        FontWeight weight = (defaults & 32) != 0 ? null : (FontWeight) fontWeight;
        if (st != null) {
            if (col == Color.UNSPECIFIED) col = st.color;
            if (TextUnits.isUnspecified(size)) size = st.fontSize;
            if (weight == null) weight = st.fontWeight;
        }
        int lines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        long fColor = col, fSize = size;
        // Weights below 600 show as normal and 600 and above as plain bold, whereas Compose keeps
        // each weight.
        boolean bold = weight != null && weight.a >= 600;
        H0.h_2 deco = (defaults & 0x100) != 0 ? null : (H0.h_2) decoration;
        TextAlign align = (defaults & 0x200) != 0 ? null : (TextAlign) textAlign;
        ((runtime.ComposerImpl) composer).emitView(modifier, ctx -> {
            TextView t = new TextView(ctx);
            t.setText(text);
            if (fColor != Color.UNSPECIFIED) t.setTextColor(Color.argb(fColor));
            if (!TextUnits.isUnspecified(fSize)) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fSize));
            if (bold) t.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            // Only the underline bit is read, so line-through is lost, unlike Compose.
            if (deco != null && (deco.a & 1) != 0) t.setPaintFlags(t.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
            if (align != null) t.setGravity(align.gravity());
            if (lines != Integer.MAX_VALUE) t.setMaxLines(lines);
            return t;
        });
    }
}
