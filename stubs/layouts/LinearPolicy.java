package layouts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in for Compose foundation's column and row measure policies: a vertical or horizontal LinearLayout whose
 * gravity comes from the arrangement (main axis) and the alignment (cross axis).
 */
public final class LinearPolicy implements o0.F {
    final boolean vertical;
    final int gravity;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.gravity = v.d_2.gravity(arrangement, vertical) | BiasAlignment.gravityOf(alignment);
    }

    @Override
    public ViewGroup createContainer(Context context) {
        LinearLayout layout = new LinearLayout(context) {
            boolean weighted;

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                // A weighted child takes its share of the main axis, not its own size.
                if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                    if (vertical) params.height = 0; else params.width = 0;
                    weighted = true;
                }
                super.addView(child, index, params);
            }

            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // As in Compose, weighted children fill the space the parent allows, even when this layout wraps.
                super.onMeasure(fill(this, widthSpec, true, weighted && !vertical), fill(this, heightSpec, false, weighted && vertical));
            }
        };
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        return layout;
    }

    /**
     * As in Compose, a layout that fills (or holds a child that fills) an axis takes the most the parent allows on it,
     * even when it wraps its content.
     */
    public static int fill(ViewGroup group, int spec, boolean width, boolean force) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) return spec;
        boolean fill = force || size(group.getLayoutParams(), width) == ViewGroup.LayoutParams.MATCH_PARENT;
        for (int i = 0; i < group.getChildCount() && !fill; i++) {
            fill = size(group.getChildAt(i).getLayoutParams(), width) == ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return fill ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    static int size(ViewGroup.LayoutParams params, boolean width) {
        return params == null ? 0 : width ? params.width : params.height;
    }
}
