package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's ClipKt: clip(modifier, shape) clips the view to the shape's outline. */
public final class ClipKt {
    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.chain(modifier, (view, p, d) -> {
            // Other shapes leave the view unclipped, whereas Compose clips to any Shape.
            if (!(shape instanceof RoundedCornerShape)) return;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) { ((RoundedCornerShape) shape).outline(outline, v.getWidth(), v.getHeight(), d); }
            });
            view.setClipToOutline(true);
        });
    }
}
