// Stand-in for Compose foundation HorizontalPager (renamed): composes the state's current page in a FrameLayout.
package lambdas;

public final class PagerComposables {
    private static final node.ViewLayout FRAME = android.widget.FrameLayout::new;

    @SuppressWarnings("unchecked")
    public static void horizontalPager(pager.PagerStateHolder state, Object modifier, Object contentPadding, Object pageSize,
                                       int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
                                       boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll,
                                       Object pageContent, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startLayout(FRAME, modifier);
        // Only the current page is composed, with no swiping; Compose's pager lays out and scrolls
        // between pages.
        int page = state.getCurrentPage();
        c.startReplaceableGroup(page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(pager.PageScope.INSTANCE, page, c, 0);
        c.end(false);
        c.end(true);
    }
}
