package node;

import android.view.View;
import android.view.ViewGroup;

/** Part of the Compose stand-in: a modifier that acts on the View its node becomes (size, padding, click, ...). */
public interface ViewEffect {
    void applyTo(View view, ViewGroup.MarginLayoutParams params, float density);
}
