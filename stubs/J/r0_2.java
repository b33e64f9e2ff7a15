package J;

/** Stand-in for Compose's PersistentCompositionLocalMap (minified): the values provided to a composition. */
public class r0_2 implements runtime.LocalMap {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
