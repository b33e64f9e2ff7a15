// Stand-in for Kotlin stdlib's collectionSizeOrDefault(10) (renamed app.collections.CollectionUtils).
package app.collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
