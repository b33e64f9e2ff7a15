package composehelpers;

/** Stand-in for Compose's outlined layout helpers (second renamed name; see b.b_2). */
public final class GroupHelpers extends groups.GroupHelpers {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) { b.b_2.n(hash, composer, sameHash, setter); }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        b.b_2.o(changed, materializer, updater, composer, contentKey);
    }
}
