// Stand-in for Compose foundation's LazyLayoutPrefetcher composable (R8 moved it into this minified class, K_2.c).
package com.google.android.gms.internal.play_billing;

public final class K_2 {
    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the stand-in's lazy layouts
     * compose every item at once, so there is nothing to prefetch and no prefetch executor is attached
     * (Scheduler.schedule then hands out NoOpTask).
     */
    public static void c(app.paywall.Scheduler prefetchState, app.paywall.ItemFactory itemContentFactory, Object subcomposeState,
                         Object composer, int changed) {}
}
