// Stand-in for Compose foundation LazySaveableStateHolder (same package as its callers): a registry over restored values.
package app.paywall;

import java.util.HashMap;
import java.util.Map;

public class MapHolder implements saveable.StateRegistry, saveable.StateProvider {
    private final saveable.StateRegistry parent;
    private final Map<Object, Object> values;

    @SuppressWarnings("unchecked")
    public MapHolder(saveable.StateRegistry parent, Map restored) {
        this.parent = parent;
        this.values = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) { return parent == null || parent.canBeSaved(value); }

    public Map save() { return new HashMap<>(values); }
}
