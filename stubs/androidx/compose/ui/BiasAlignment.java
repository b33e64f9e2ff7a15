package androidx.compose.ui;

import android.view.Gravity;

/** Stand-in for Compose UI's BiasAlignment: an Android gravity and a bias on its axis. */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final int gravity;
    /**
     * a ignores layoutDirection, so right-to-left never mirrors this bias as it does in Compose.
     */
    public final float bias;

    public BiasAlignment(int gravity, float bias) {
        this.gravity = gravity;
        this.bias = bias;
    }

    /** align(space, layoutDirection): the offset of a child in the free space. */
    public int a(int space, Object layoutDirection) { return Math.round(space * (1 + bias) / 2f); }

    public static int gravityOf(Object alignment) {
        return alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity : Gravity.NO_GRAVITY;
    }
}
