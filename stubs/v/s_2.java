package v;

/** Stand-in for Compose foundation's ColumnKt (minified v.s_2): a(arrangement, alignment, composer) = columnMeasurePolicy. */
public class s_2 {
    public static o0.F a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Not remembered, unlike Compose.
        return new layouts.LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }
}
