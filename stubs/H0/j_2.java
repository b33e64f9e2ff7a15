// Stand-in for Compose ui-text TextForegroundStyle.Unspecified (minified H0.j_2).
package H0;

import androidx.compose.ui.graphics.Color;

public final class j_2 implements l_2 {
    public static final j_2 a = new j_2();

    public float c() { return Float.NaN; }

    public long e() { return Color.UNSPECIFIED; }

    public b0.n_2 f() { return null; }
}
