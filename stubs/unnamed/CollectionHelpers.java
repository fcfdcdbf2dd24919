package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions under the name CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * joinToString with the optional prefix, postfix and transform (null for the default) and the defaults mask
     * the Kotlin compiler passes; no limit.
     */
    public static String joinWith(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static Object firstItem(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
