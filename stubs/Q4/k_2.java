package Q4;

/** Stand-in for an R8 merge host (minified Q4.k_2): Compose's Updater.set and kotlinx.coroutines helpers. */
public final class k_2 {
    /** Updater.set: applies a property setter to the node being composed. */
    public static void w0(Object composer, Object value, Object setter) { updates.Updaters.set(composer, value, setter); }
}
