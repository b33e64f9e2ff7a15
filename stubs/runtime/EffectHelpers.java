// Stand-in for Compose runtime effects (renamed): createCompositionCoroutineScope and LaunchedEffect.
package runtime;

public class EffectHelpers {
    public static scopes.ContextScope createScope(Object composer) { return scopes.ContextScope.main(); }

    /** LaunchedEffect(key, block): launches block on the main looper when first composed and again when key changes. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        boolean changed = c.changed(key);
        Object job = c.nextSlot();
        // Unlike Compose's LaunchedEffect, the job is cancelled only when key changes, not when
        // the effect leaves composition.
        if (changed || job == j3.d_2.EMPTY) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            c.updateValue(util.ComposeHelpers.launch(scopes.ContextScope.main(), null, 0, block, 3));
        }
        c.end(false);
    }
}
