// Stand-in for Compose ui-text TextStyle (minified ui.text.C_2): colour, font size and weight.
package ui.text;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

public final class C_2 {
    public final long color, fontSize;
    public final FontWeight fontWeight;

    /** A bit of mask set means that argument takes its default (unspecified). */
    public C_2(long color, long fontSize, Object fontWeight, w0.s_2 platformStyle, int mask) {
        // Drops platformStyle, which Compose's TextStyle keeps.
        this.color = (mask & 1) != 0 ? Color.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
    }
}
