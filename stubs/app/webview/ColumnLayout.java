package app.webview;

/** Stand-in for Compose foundation's columnMeasurePolicy (renamed). */
public class ColumnLayout {
    public static o0.F measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return v.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
