/*
 * Holds shared text-style defaults and a merge that lays new span attributes over a base w_2. The
 * merge first returns the base itself when no given attribute would change it. Otherwise it builds
 * a foreground from the brush or colour and combines it with the base foreground. Every other
 * attribute falls back to the base's value when it is null, Color.UNSPECIFIED, or flagged by
 * H2.g_2.B, and the result is a new w_2.
 */
package ui.text;

import b0.J_2;
import b0.K_2;
import b0.N_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public abstract class y_2 {
    public static final int e = 0;
    /**
     * Defaults computed once in the static block: a size from H2.g_2.y(14), another from
     * H2.g_2.y(0), transparent and black.
     */
    public static final long a;
    public static final long b;
    public static final long c;
    public static final long d;

    static {
        a = H2.g_2.y(14);
        b = H2.g_2.y(0);
        c = Color.TRANSPARENT;
        d = Color.BLACK;
    }

    /**
     * Merges the given attributes over base. A null object, Color.UNSPECIFIED for color or background, or a
     * size or spacing for which H2.g_2.B is true all mean the base value is kept. When both a
     * brush and a color are given, the brush wins.
     */
    public static final w_2 a(w_2 base, long color, b0.n_2 brush, float alpha, long fontSize, FontWeight fontWeight, B0.j_2 fontStyle, B0.k_2 fontSynthesis, B0.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, H0.a_2 baselineShift, H0.m_2 geometricTransform, D0.e_2 localeList, long background, H0.h_2 decoration, K_2 shadow, d0.f_2 drawStyle) {
        // Nothing would change, so the base style is handed back as it is
        if ((H2.g_2.B(fontSize) || I0.m_2.a(fontSize, base.b_3))
                && (brush != null || color == Color.UNSPECIFIED || Color.areEqual(color, base.a.e()))
                && (fontStyle == null || Intrinsics.areEqual(fontStyle, base.d))
                && (fontWeight == null || Intrinsics.areEqual(fontWeight, base.c))
                && (fontFamily == null || fontFamily == base.f)
                && (H2.g_2.B(letterSpacing) || I0.m_2.a(letterSpacing, base.h))
                && (decoration == null || Intrinsics.areEqual(decoration, base.m))
                && Intrinsics.areEqual(brush, base.a.f())
                && (brush == null || alpha == base.a.c())
                && (fontSynthesis == null || Intrinsics.areEqual(fontSynthesis, base.e))
                && (fontFeatureSettings == null || Intrinsics.areEqual(fontFeatureSettings, base.g))
                && (baselineShift == null || Intrinsics.areEqual(baselineShift, base.i))
                && (geometricTransform == null || Intrinsics.areEqual(geometricTransform, base.j))
                && (localeList == null || Intrinsics.areEqual(localeList, base.k))
                && (background == Color.UNSPECIFIED || Color.areEqual(background, base.l))
                && (shadow == null || Intrinsics.areEqual(shadow, base.n))
                && (drawStyle == null || Intrinsics.areEqual(drawStyle, base.o))) {
            // The base is returned only when everything matches. A given brush must equal
            // base.a.f() with alpha equal to base.a.c(), and a null brush requires base.a.f() to
            // be null. fontFamily is compared by reference.
            return base;
        }
        // This marker is used when neither a usable brush nor a colour is supplied.
        H0.j_2 unspecified = H0.j_2.a;
        H0.l_2 foreground;
        if (brush != null) {
            if (brush instanceof N_2) {
                N_2 solidBrush = (N_2) brush;
                long brushColor;
                // A solid brush with a partial alpha is folded into its color
                if (!Float.isNaN(alpha) && alpha < 1.0f) {
                    // The color's alpha is scaled by alpha, so 0.8 with alpha 0.5 gives
                    // 0.4. A NaN alpha or an alpha of 1 or more leaves the color untouched.
                    brushColor = Color.copy(solidBrush.e, Color.alpha(solidBrush.e) * alpha);
                } else {
                    brushColor = solidBrush.e;
                }
                // If folding leaves the colour unspecified, the foreground becomes the unspecified
                // marker instead of a colour.
                if (brushColor != Color.UNSPECIFIED) {
                    foreground = new H0.c_2(brushColor);
                } else {
                    foreground = unspecified;
                }
            } else if (brush instanceof J_2) {
                // A non-solid J_2 brush keeps its alpha alongside it in H0.b_2 instead of folding
                // it into a colour.
                foreground = new H0.b_2((J_2) brush, alpha);
            } else {
                // Any brush that is neither N_2 nor J_2 makes the merge throw.
                throw new NoWhenBranchMatchedException();
            }
        } else if (color != Color.UNSPECIFIED) {
            foreground = new H0.c_2(color);
        } else {
            foreground = unspecified;
        }
        // The new foreground, even the unspecified marker, always goes through the base
        // foreground's g to produce the merged one.
        H0.l_2 mergedForeground = base.a.g(foreground);
        // Each fallback below replaces only its own argument, so the result keeps every base
        // attribute that the caller did not override.
        if (fontFamily == null) {
            fontFamily = base.f;
        }
        if (H2.g_2.B(fontSize)) {
            fontSize = base.b_3;
        }
        if (fontWeight == null) {
            fontWeight = base.c;
        }
        if (fontStyle == null) {
            fontStyle = base.d;
        }
        if (fontSynthesis == null) {
            fontSynthesis = base.e;
        }
        if (fontFeatureSettings == null) {
            fontFeatureSettings = base.g;
        }
        if (H2.g_2.B(letterSpacing)) {
            letterSpacing = base.h;
        }
        if (baselineShift == null) {
            baselineShift = base.i;
        }
        if (geometricTransform == null) {
            geometricTransform = base.j;
        }
        if (localeList == null) {
            localeList = base.k;
        }
        if (background == Color.UNSPECIFIED) {
            background = base.l;
        }
        if (decoration == null) {
            decoration = base.m;
        }
        if (shadow == null) {
            shadow = base.n;
        }
        if (drawStyle == null) {
            drawStyle = base.o;
        }
        // The argument order must follow w_2's constructor, with the merged foreground first and
        // drawStyle last.
        return new w_2(mergedForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, drawStyle);
    }
}
