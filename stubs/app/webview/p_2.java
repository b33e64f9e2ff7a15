package app.webview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose foundation's BoxMeasurePolicy (minified): a FrameLayout placing children by alignment a. */
public final class p_2 implements o0.F {
    public final Object a;
    /**
     * Kept but never used; Compose passes the box's minimum constraints to children when it is
     * true.
     */
    public final boolean b;

    public p_2(Object alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }

    @Override
    public ViewGroup createContainer(Context context) {
        int gravity = BiasAlignment.gravityOf(a);
        return new FrameLayout(context) {
            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                // A child without its own align modifier takes the box's content alignment.
                if (params instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) params).gravity == -1) {
                    ((FrameLayout.LayoutParams) params).gravity = gravity;
                }
                super.addView(child, index, params);
            }

            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(layouts.LinearPolicy.fill(this, widthSpec, true, false), layouts.LinearPolicy.fill(this, heightSpec, false, false));
            }
        };
    }
}
