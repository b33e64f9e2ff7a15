package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose foundation's R8 merge host (minified a_2): b Image, c/d background, e border, i clickable. */
public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an ImageView. */
    public static void b(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        int id = ((resources.ResourcePainter) painter).id;
        ImageView.ScaleType scale = contentScale instanceof layout.ScaleType ? ((layout.ScaleType) contentScale).type
                : ImageView.ScaleType.FIT_CENTER;
        float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        ((runtime.ComposerImpl) composer).emitView(modifier, ctx -> {
            ImageView image = new ImageView(ctx);
            image.setImageResource(id);
            image.setContentDescription(description);
            image.setScaleType(scale);
            image.setAlpha(shownAlpha);
            return image;
        });
    }

    /** background(brush, shape); shape defaults to a rectangle (flag 2). */
    public static Modifier c(Object modifier, Object brush, Object shape, int defaults) {
        return Modifier.chain(modifier, (v, p, d) -> v.setBackground(shaped(((b0.n_2) brush).drawable(), shape, d)));
    }

    /** background(color, shape) */
    public static Modifier d(Object modifier, long color, Object shape) {
        return Modifier.chain(modifier, (v, p, d) -> {
            GradientDrawable g = new GradientDrawable();
            g.setColor(Color.argb(color));
            v.setBackground(shaped(g, shape, d));
        });
    }

    /** border(width, color, shape): a stroke on the view's background. */
    public static Modifier e(Object modifier, float width, long color, Object shape) {
        return Modifier.chain(modifier, (v, p, d) -> {
            Drawable bg = v.getBackground();
            GradientDrawable g = bg instanceof GradientDrawable ? (GradientDrawable) bg.mutate() : new GradientDrawable();
            g.setStroke(Math.max(1, Math.round(width * d)), Color.argb(color));
            v.setBackground(shaped(g, shape, d));
        });
    }

    /** clickable(onClick): a click listener that calls the lambda. */
    @SuppressWarnings("unchecked")
    public static Modifier i(Object modifier, Object onClick) {
        return Modifier.chain(modifier, (v, p, d) -> v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke()));
    }

    static Drawable shaped(Drawable drawable, Object shape, float density) {
        if (drawable instanceof GradientDrawable && shape instanceof B.e_2) ((B.e_2) shape).shape((GradientDrawable) drawable, density);
        return drawable;
    }
}
