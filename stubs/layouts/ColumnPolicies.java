package layouts;

/** Stand-in for Compose foundation's columnMeasurePolicy (renamed). */
public class ColumnPolicies {
    public static o0.F columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return v.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
