// Stand-in for SaveableStateHolderImpl's onDispose result (minified S.j_2): the holder's values go back to the saved states.
package S;

public final class j_2 implements J.P_2 {
    private final i_2 holder;
    private final k_2 registry;
    private final Object key;

    public j_2(i_2 holder, k_2 registry, Object key) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void a() {
        // Empty values leave any older entry in a, which Compose removes.
        if (!holder.values.isEmpty()) registry.a.put(key, holder.values);
        registry.b.remove(key);
    }
}
