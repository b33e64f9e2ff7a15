package groups;

/** Stand-in for Compose's outlined layout helpers (renamed; see b.b_2). */
public class GroupHelpers {
    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) { b.b_2.n(hash, composer, sameHash, setter); }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        b.b_2.o(changed, materializer, updater, composer, contentKey);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        b.b_2.q(composer, first, second, third, fourth);
    }
}
