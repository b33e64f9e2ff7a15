package updates;

/** Stand-in for Compose's Updater.set (renamed): applies a property setter to the node being composed. */
public final class Updaters {
    /**
     * Always applies; Compose skips unchanged values.
     */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }
}
