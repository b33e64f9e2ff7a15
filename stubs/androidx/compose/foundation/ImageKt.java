package androidx.compose.foundation;

import android.widget.ImageView;

/** Stand-in for Compose foundation's ImageKt. */
public final class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an ImageView. */
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment and colorFilter are ignored here, whereas Compose applies both when it draws
        // the painter.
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
}
