package androidx.compose.foundation.shape;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;

/** Stand-in for Compose foundation's RoundedCornerShape: top and bottom corner radii in dp, or a circle. */
public class RoundedCornerShape {
    final float top, bottom;
    final boolean circle;

    public RoundedCornerShape(float top, float bottom, boolean circle) {
        this.top = top;
        this.bottom = bottom;
        this.circle = circle;
    }

    public void shape(GradientDrawable g, float density) {
        if (circle) {
            g.setShape(GradientDrawable.OVAL);
        } else {
            float t = top * density, b = bottom * density;
            g.setCornerRadii(new float[]{t, t, t, t, b, b, b, b});
        }
    }

    public void outline(Outline o, int w, int h, float density) {
        // Unequal top and bottom radii clip as a plain rectangle, whereas Compose clips to the
        // rounded corners.
        if (circle) o.setOval(0, 0, w, h);
        else if (top == bottom) o.setRoundRect(0, 0, w, h, top * density);
        else o.setRect(0, 0, w, h);
    }
}
