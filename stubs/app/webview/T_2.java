package app.webview;

/** Stand-in for Compose foundation's RowKt (minified): a(arrangement, alignment, composer) = rowMeasurePolicy. */
public class T_2 {
    public static o0.F a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new layouts.LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
