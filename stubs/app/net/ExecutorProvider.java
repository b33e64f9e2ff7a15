// Stand-in for Firebase components Qualified: a type with its qualifier annotation, used as a lookup key.
package app.net;

/**
 * No equals or hashCode, unlike Firebase's Qualified, so two keys for the same type and qualifier
 * are different map keys.
 */
public final class ExecutorProvider {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ExecutorProvider(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
