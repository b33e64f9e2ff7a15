// Stand-in for Compose ui-text ColorStyle (minified H0.c_2).
package H0;

import androidx.compose.ui.graphics.Color;

public final class c_2 implements l_2 {
    public final long a;

    public c_2(long color) { a = color; }

    public float c() { return Color.alpha(a); }

    public long e() { return a; }

    public b0.n_2 f() { return null; }
}
