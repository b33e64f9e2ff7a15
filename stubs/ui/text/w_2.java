// Stand-in for Compose ui-text SpanStyle (minified ui.text.w_2).
package ui.text;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

public final class w_2 {
    public final H0.l_2 a;
    public final long b_3, h, l;
    public final FontWeight c;
    public final B0.j_2 d;
    public final B0.k_2 e;
    public final B0.e_2 f;
    public final String g;
    public final H0.a_2 i;
    public final H0.m_2 j;
    public final D0.e_2 k;
    public final H0.h_2 m;
    public final b0.K_2 n;
    public final d0.f_2 o;

    public w_2(H0.l_2 foreground, long fontSize, FontWeight weight, B0.j_2 style, B0.k_2 synthesis, B0.e_2 family, String features,
               long letterSpacing, H0.a_2 shift, H0.m_2 transform, D0.e_2 locales, long background, H0.h_2 decoration,
               b0.K_2 shadow, d0.f_2 drawStyle) {
        a = foreground; b_3 = fontSize; c = weight; d = style; e = synthesis; f = family; g = features; h = letterSpacing;
        i = shift; j = transform; k = locales; l = background; m = decoration; n = shadow; o = drawStyle;
    }

    /** The constructor with defaults: a bit of mask set means that argument takes its default. */
    public w_2(long color, long fontSize, FontWeight weight, B0.j_2 style, B0.k_2 synthesis, B0.e_2 family, String features,
               long letterSpacing, H0.a_2 shift, H0.m_2 transform, D0.e_2 locales, long background, H0.h_2 decoration,
               b0.K_2 shadow, int mask) {
        // Only bits 1, 2, 0x80 and 0x800 of mask are read here; the other arguments are kept as
        // passed even when their bit is set, whereas Kotlin's default constructor would replace
        // them with defaults.
        this((mask & 1) != 0 || color == Color.UNSPECIFIED ? H0.j_2.a : new H0.c_2(color),
                (mask & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize, weight, style, synthesis, family, features,
                (mask & 0x80) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing, shift, transform, locales,
                (mask & 0x800) != 0 ? Color.UNSPECIFIED : background, decoration, shadow, null);
    }
}
