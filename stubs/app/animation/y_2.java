// Stand-in for Compose foundation LazyListScope (minified app.animation.y_2): collects the items a lazy list composes.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** Stand-in for LazyItemScope, handed to every item's content. */
    public static final class ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** Each entry: {count, content}; content is a Function4 (itemScope, index, composer, changed) or, for count -1, a Function3. */
    public final List<Object[]> entries = new ArrayList<>();

    /**
     * Key and contentType are ignored here; Compose uses the key to tell items apart when the list
     * changes.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) { entries.add(new Object[]{count, itemContent}); }

    public void items(int count, Object itemContent) { items(count, null, null, itemContent); }

    public void item(Object key, Object contentType, Object content) { entries.add(new Object[]{-1, content}); }

    /** Composes every item in order. */
    @SuppressWarnings("unchecked")
    public void composeAll(runtime.ComposerImpl c) {
        // Composes every entry at once, unlike a Compose lazy list, which composes only the items
        // in view.
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            for (int i = count < 0 ? -1 : 0; i < count || (count < 0 && i < 0); i++) {
                c.startReplaceableGroup(-1439843069);
                if (count < 0) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e[1]).invoke(ItemScope.INSTANCE, c, 0);
                else ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e[1]).invoke(ItemScope.INSTANCE, i, c, 0);
                c.end(false);
            }
        }
    }
}
