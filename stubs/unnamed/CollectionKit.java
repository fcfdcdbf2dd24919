package unnamed;

/** Stands in for kotlin.collections' collectionSizeOrDefault under the name CollectionKit. */
public final class CollectionKit {
    private CollectionKit() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
