package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose foundation's BackgroundKt. */
public final class BackgroundKt {
    /** background(brush, shape); shape defaults to a rectangle (flag 2). */
    public static Modifier background(Object modifier, Object brush, Object shape, int defaults) {
        // This replaces the view's background, so a later background hides an earlier one, unlike
        // Compose, which draws both.
        return Modifier.chain(modifier, (v, p, d) -> v.setBackground(shaped(((b0.n_2) brush).drawable(), shape, d)));
    }

    /** background(color, shape) */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.chain(modifier, (v, p, d) -> {
            GradientDrawable g = new GradientDrawable();
            g.setColor(Color.argb(color));
            v.setBackground(shaped(g, shape, d));
        });
    }

    static Drawable shaped(Drawable drawable, Object shape, float density) {
        if (drawable instanceof GradientDrawable && shape instanceof RoundedCornerShape) ((RoundedCornerShape) shape).shape((GradientDrawable) drawable, density);
        return drawable;
    }
}
