package unnamed;

/**
 * Stands in for kotlin.collections' collectionSizeOrDefault under its obfuscated name rv.T; the
 * obfuscator gave the same name to asSequence's sequence over an Iterable (new rv(items, 0)).
 */
public final class rv implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> items;

    public rv(Iterable<?> items, int kind) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) items.iterator();
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int T(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
