package layouts;

/** Stand-in for Compose foundation's rowMeasurePolicy (renamed). */
public class RowPolicies {
    public static o0.F rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return app.webview.T_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
