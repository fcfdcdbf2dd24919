// Stands in for kotlin.collections' collectionSizeOrDefault under its obfuscated name mv (b0); see CollectionUtils.
package unnamed;

public final class mv {
    private mv() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int b0(Iterable<?> items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
