package o0;

/** Stand-in for Compose UI's MeasurePolicy (minified o0.F): lays its node's children out as an Android ViewGroup. */
public interface F extends layout.MeasureRules, layout.MeasurePolicy {
}
