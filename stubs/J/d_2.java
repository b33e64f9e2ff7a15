package J;

/** Stand-in for Compose UI's UiApplier (minified J.d_2). */
public class d_2 extends runtime.NodeApplier {
}
