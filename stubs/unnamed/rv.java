package unnamed;

/** Stands in for kotlin.collections' collectionSizeOrDefault under its obfuscated name rv.T. */
public final class rv {
    private rv() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int T(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
