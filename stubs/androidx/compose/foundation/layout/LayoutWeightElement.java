package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight): the LinearLayout weight. */
public final class LayoutWeightElement implements Modifier {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view, ViewGroup.MarginLayoutParams params, float density) {
        // fill is ignored, whereas in Compose false lets the child take less than its share.
        if (params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) params).weight = weight;
    }
}
