// Stand-in for Kotlin stdlib's Iterable.toList()/toSet() (renamed app.iterables.IterableUtils).
package app.iterables;

import java.util.List;
import java.util.Set;

public final class IterableUtils {
    public static <T> List<T> toList(Iterable<T> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    public static <T> Set<T> toSet(Iterable<T> iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
