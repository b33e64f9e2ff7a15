package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap (renamed). */
public interface LocalMap extends CompositionLocalMap {
}
