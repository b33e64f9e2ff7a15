package V;

import android.view.Gravity;

/** Stand-in for Compose UI's BiasAlignment (minified V.g_2 = Alignment): an Android gravity and a bias on its axis. */
public final class g_2 implements e_2, f_2 {
    public final int gravity;
    public final float bias;

    public g_2(int gravity, float bias) {
        this.gravity = gravity;
        this.bias = bias;
    }

    /** align(space, layoutDirection): the offset of a child in the free space. */
    public int a(int space, Object layoutDirection) { return Math.round(space * (1 + bias) / 2f); }

    public static int gravityOf(Object alignment) {
        return alignment instanceof g_2 ? ((g_2) alignment).gravity : Gravity.NO_GRAVITY;
    }
}
