// Stand-in for Firebase components ComponentContainer.
package app.dispatch2;

import java.util.Set;

public interface ComponentContainer {
    /** Firebase inject Provider. */
    interface Provider<T> {
        T get();
    }

    <T> T get(Class<T> type);

    <T> Set<T> setOf(Class<T> type);

    <T> Provider<T> getProvider(Class<T> type);

    Object getByKey(Object key);
}
