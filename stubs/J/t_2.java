// Stand-in for Compose runtime statics (minified J.t_2, R8-merged): c = LaunchedEffect, m = updateChangedFlags.
package J;

public final class t_2 extends runtime.EffectHelpers {
    public static void c(Object key, Object block, Object composer) { launchedEffect(key, block, composer); }

    public static int m(int flags) { return runtime.RecomposeFlags.updateChangedFlags(flags); }
}
