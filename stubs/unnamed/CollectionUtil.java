package unnamed;

/** Stands in for kotlin.collections' collectionSizeOrDefault and mapCapacity under the name CollectionUtil. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    /** mapCapacity: the HashMap capacity that holds the given count without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
