package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation-layout's Size/Padding/Spacer helpers (an R8 merge host, minified b_2). */
public final class b_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize */
    public static final FillElement b_3 = new FillElement(true, true);

    /** Spacer(modifier) */
    public static void b(Object modifier, Object composer) {
        ((runtime.ComposerImpl) composer).emitView(modifier, android.widget.Space::new);
    }

    /** height */
    public static Modifier f(Object modifier, float height) {
        return Modifier.chain(modifier, (v, p, d) -> p.height = px(height, d));
    }

    /** height (a divider's) */
    public static Modifier h(Object modifier, float height) { return f(modifier, height); }

    /** size */
    public static Modifier l(Object modifier, float size) {
        return Modifier.chain(modifier, (v, p, d) -> p.width = p.height = px(size, d));
    }

    /** Modifier.width */
    public static Modifier p(float width) {
        return (v, p, d) -> p.width = px(width, d);
    }

    /** padding(horizontal, vertical) */
    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with default flags: 1 horizontal, 2 vertical. */
    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, w = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, w, h, w);
    }

    /** padding(start, top, bottom) with default flags: 1 start, 2 top, 8 bottom. */
    public static Modifier k(Object modifier, float start, float top, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Padding outside any background or click becomes a margin; padding inside them becomes the view's padding,
     * so that they cover it.
     */
    static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.chain(modifier, (v, p, d) -> {
            if (v.getBackground() != null || v.hasOnClickListeners()) {
                v.setPaddingRelative(v.getPaddingStart() + px(start, d), v.getPaddingTop() + px(top, d),
                        v.getPaddingEnd() + px(end, d), v.getPaddingBottom() + px(bottom, d));
            } else {
                p.setMargins(p.leftMargin + px(start, d), p.topMargin + px(top, d), p.rightMargin + px(end, d),
                        p.bottomMargin + px(bottom, d));
            }
        });
    }

    static int px(float dp, float density) { return Math.round(dp * density); }
}
