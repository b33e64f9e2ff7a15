package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose foundation's BorderKt. */
public final class BorderKt {
    /** border(width, color, shape): a stroke on the view's background. */
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Modifier.chain(modifier, (v, p, d) -> {
            Drawable bg = v.getBackground();
            // The stroke is drawn into the view's background drawable, whereas Compose draws the
            // border as its own layer.
            GradientDrawable g = bg instanceof GradientDrawable ? (GradientDrawable) bg.mutate() : new GradientDrawable();
            g.setStroke(Math.max(1, Math.round(width * d)), Color.argb(color));
            v.setBackground(BackgroundKt.shaped(g, shape, d));
        });
    }
}
