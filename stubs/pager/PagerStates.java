// Stand-in for Compose foundation rememberPagerState (renamed).
package pager;

public final class PagerStates {
    public static PagerStateHolder remember(kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        // Plain remember at page 0; Compose's rememberPagerState survives recreation through
        // rememberSaveable.
        return ((runtime.ComposerImpl) composer).remember(() -> new PagerStateHolder(0, pageCount));
    }
}
