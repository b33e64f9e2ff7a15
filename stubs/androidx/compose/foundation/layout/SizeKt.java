/*
 * Sets View layout-param sizes in rounded dp-times-density pixels, not Compose measurement
 * constraints.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation-layout's SizeKt. */
public final class SizeKt {
    /** fillMaxWidth */
    public static final FillElement FILL_MAX_WIDTH = new FillElement(true, false);
    /** fillMaxSize */
    public static final FillElement FILL_MAX_SIZE = new FillElement(true, true);

    /** height */
    public static Modifier height(Object modifier, float height) {
        return Modifier.chain(modifier, (v, p, d) -> p.height = px(height, d));
    }

    /** size */
    public static Modifier size(Object modifier, float size) {
        return Modifier.chain(modifier, (v, p, d) -> p.width = p.height = px(size, d));
    }

    /** Modifier.width */
    public static Modifier width(float width) {
        return (v, p, d) -> p.width = px(width, d);
    }

    static int px(float dp, float density) { return Math.round(dp * density); }
}
