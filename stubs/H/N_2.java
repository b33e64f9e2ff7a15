// Stand-in for Compose Material3 Icon (minified H.N_2): b(icon, description, modifier, tint, ...) emits an ImageView.
package H;

import androidx.compose.ui.graphics.Color;

import android.widget.ImageView;

public final class N_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ImageVector v = (ImageVector) icon;
        // A defaulted tint applies no filter here, whereas Material3 tints with LocalContentColor.
        long t = (defaults & 8) != 0 ? Color.UNSPECIFIED : tint;
        ((runtime.ComposerImpl) composer).emitView((defaults & 4) != 0 ? null : modifier, ctx -> {
            ImageView view = new ImageView(ctx);
            view.setImageResource(v.drawable);
            view.setContentDescription(contentDescription);
            if (t != Color.UNSPECIFIED) view.setColorFilter(Color.argb(t));
            return view;
        });
    }
}
