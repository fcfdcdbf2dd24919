package unnamed;

/** Stands in for kotlin.collections' collectionSizeOrDefault under the name IterableSizes. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
