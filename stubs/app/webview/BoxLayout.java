package app.webview;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy (renamed). */
public class BoxLayout {
    public static o0.F measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return v.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
