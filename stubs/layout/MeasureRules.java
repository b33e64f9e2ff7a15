package layout;

/** Stand-in for Compose UI's MeasurePolicy (renamed); o0.F extends it. */
public interface MeasureRules extends node.ViewLayout {
}
