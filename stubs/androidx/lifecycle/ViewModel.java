// Stand-in for AndroidX lifecycle ViewModel: the closeables kept under keys (c = getCloseable, a = addCloseable).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    public AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void a(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            // A replaced closeable is dropped without being closed; AndroidX addCloseable closes
            // the one it replaces.
            closeables.put(key, closeable);
        }
    }
}
