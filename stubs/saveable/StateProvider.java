// Stand-in for Compose runtime-saveable SaveableStateHolder (renamed): provide(key, content) composes content under key.
package saveable;

public interface StateProvider {
    @SuppressWarnings("unchecked")
    default void provide(Object key, Object content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(String.valueOf(key).hashCode());
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.end(false);
    }
}
