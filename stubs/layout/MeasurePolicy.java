package layout;

/** Stand-in for Compose UI's MeasurePolicy under another renamed name; o0.F extends it. */
public interface MeasurePolicy extends node.ViewLayout {
}
