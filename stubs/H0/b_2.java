// Stand-in for Compose ui-text BrushStyle (minified H0.b_2).
package H0;

import androidx.compose.ui.graphics.Color;

public final class b_2 implements l_2 {
    public final b0.J_2 a;
    public final float b;

    public b_2(b0.J_2 brush, float alpha) { a = brush; b = alpha; }

    public float c() { return b; }

    public long e() { return Color.UNSPECIFIED; }

    public b0.n_2 f() { return a; }
}
