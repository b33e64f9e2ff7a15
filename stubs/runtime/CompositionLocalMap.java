package runtime;

/** Stand-in for Compose's CompositionLocalMap. */
public interface CompositionLocalMap {
}
