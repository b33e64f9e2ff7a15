// Stand-in for androidx.lifecycle LifecycleRegistry: a(observer) = addObserver, c = removeObserver; handleEvent passes an event to every observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleRegistry {
    private static final Map<Object, LifecycleRegistry> REGISTRIES = new WeakHashMap<>();
    private final t_2 owner;
    private final List<v1.a_2> observers = new ArrayList<>();

    private LifecycleRegistry(t_2 owner) { this.owner = owner; }

    public static synchronized LifecycleRegistry of(t_2 owner) { return REGISTRIES.computeIfAbsent(owner, o -> new LifecycleRegistry(owner)); }

    /**
     * Only adds the observer; AndroidX addObserver also sends it the events that bring it up to
     * the current state.
     */
    public void a(v1.a_2 observer) { observers.add(observer); }

    public void c(Object observer) { observers.remove(observer); }

    public void handleEvent(n_2 event) {
        for (v1.a_2 o : new ArrayList<>(observers)) o.onStateChanged(owner, event);
    }
}
