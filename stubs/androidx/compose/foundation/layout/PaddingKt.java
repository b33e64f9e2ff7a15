package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation-layout's PaddingKt. */
public final class PaddingKt {
    /** padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return applyPadding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with default flags: 1 horizontal, 2 vertical. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, w = (mask & 2) != 0 ? 0 : vertical;
        return applyPadding(modifier, h, w, h, w);
    }

    /** padding(start, top, bottom) with default flags: 1 start, 2 top, 8 bottom. */
    public static Modifier padding(Object modifier, float start, float top, float bottom, int mask) {
        return applyPadding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Padding outside any background or click becomes a margin; padding inside them becomes the view's padding,
     * so that they cover it.
     */
    static Modifier applyPadding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.chain(modifier, (v, p, d) -> {
            if (v.getBackground() != null || v.hasOnClickListeners()) {
                v.setPaddingRelative(v.getPaddingStart() + SizeKt.px(start, d), v.getPaddingTop() + SizeKt.px(top, d),
                        v.getPaddingEnd() + SizeKt.px(end, d), v.getPaddingBottom() + SizeKt.px(bottom, d));
            } else {
                // Start and end go to the left and right margins even in right-to-left layouts,
                // whereas Compose's start follows the layout direction.
                p.setMargins(p.leftMargin + SizeKt.px(start, d), p.topMargin + SizeKt.px(top, d), p.rightMargin + SizeKt.px(end, d),
                        p.bottomMargin + SizeKt.px(bottom, d));
            }
        });
    }
}
