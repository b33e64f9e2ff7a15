// Stand-in for Compose ui-graphics LinearGradient (minified b0.B_2): colours from start to end offset.
package b0;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class B_2 extends J_2 {
    public final List<?> colors;
    public final long start, end;
    public final int tileMode;

    public B_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * Ignores start, end and tileMode and always runs from top-left to bottom-right, unlike
     * Compose's LinearGradient, which spans the start and end offsets.
     */
    @Override
    public android.graphics.drawable.Drawable drawable() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = Color.argb(c instanceof Color ? ((Color) c).a : ((Number) c).longValue());
        }
        // An end offset below the start (or infinite, a0.c_2.c) runs the gradient from top-left to bottom-right.
        return new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TL_BR, argb.length == 1 ? new int[]{argb[0], argb[0]} : argb);
    }
}
