package v;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's BoxKt (minified v.m_2): c = rememberBoxMeasurePolicy, a = Box with no content. */
public class m_2 {
    public static o0.F c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Builds a new policy each call; Compose remembers it.
        return new app.webview.p_2(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startLayout(c(Alignment.TOP_START, false, composer), modifier);
        c.end(true);
    }
}
