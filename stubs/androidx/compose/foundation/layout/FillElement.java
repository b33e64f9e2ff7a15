package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): MATCH_PARENT on its axes. */
public final class FillElement implements Modifier {
    /**
     * There is no fraction, so the view always takes the full parent size.
     */
    final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, ViewGroup.MarginLayoutParams params, float density) {
        if (width) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
