// Stand-in for Compose ui AccessibilityAction (minified u0.a_2): a label and its action.
package u0;

public final class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public a_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
