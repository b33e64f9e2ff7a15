// Stand-in for Compose foundation LazyLayoutSemanticState (minified app.paywall.I_2): scrollToItem.
package app.paywall;

public interface I_2 {
    Object scrollToItem(int index, Object continuation);
}
