package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import android.widget.FrameLayout;

/** Stand-in for Compose foundation's BoxScopeInstance (minified a_2): a(modifier, alignment) = align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Object modifier, Object alignment) {
        int gravity = BiasAlignment.gravityOf(alignment);
        return Modifier.chain(modifier, (v, p, d) -> {
            // Only FrameLayout params take the gravity, so under any other parent the alignment is
            // dropped.
            if (p instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) p).gravity = gravity;
        });
    }
}
