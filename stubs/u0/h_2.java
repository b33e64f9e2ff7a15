// Stand-in for Compose ui SemanticsActions keys (minified u0.h_2): r Dismiss, p Expand, q Collapse.
package u0;

public final class h_2 {
    public static final String r = "Dismiss", p = "Expand", q = "Collapse";
}
