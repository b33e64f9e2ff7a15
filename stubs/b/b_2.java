package b;

import androidx.compose.ui.Modifier;

/** Stand-in for an R8 merge host of Compose's outlined layout helpers (minified b.b_2). */
public final class b_2 {
    /** Writes the compound key hash to the node being composed. */
    public static void n(int hash, Object composer, int sameHash, Object setter) {
        updates.Updaters.set(composer, hash, setter);
    }

    /** Runs a node's modifier materializer, then opens the node's content group. */
    @SuppressWarnings("unchecked")
    public static void o(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(contentKey);
    }

    /** Closes four groups in a row; each flag says whether that group is a node. */
    public static void q(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** ColumnScope.weight(modifier, 1f): the child takes the column's remaining height. */
    public static Modifier B(Object modifier) {
        return Modifier.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
