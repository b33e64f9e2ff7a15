// Stand-in for Compose ui-graphics SolidColor (minified b0.N_2).
package b0;

import androidx.compose.ui.graphics.Color;

public final class N_2 extends n_2 {
    public final long e;

    public N_2(long color) { e = color; }

    @Override
    public android.graphics.drawable.Drawable drawable() { return new android.graphics.drawable.ColorDrawable(Color.argb(e)); }
}
