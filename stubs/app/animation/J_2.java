// Stand-in for Compose foundation rememberLazyListState (minified app.animation.J_2).
package app.animation;

public final class J_2 {
    /**
     * Plain remember here; Compose uses rememberSaveable, so there the list position survives
     * recreation.
     */
    public static G_2 a(Object composer) { return ((runtime.ComposerImpl) composer).remember(G_2::new); }
}
