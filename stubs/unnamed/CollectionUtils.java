package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions under the name CollectionUtils. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString with the optional prefix, postfix and transform (null for the default) and the defaults mask
     * the Kotlin compiler passes; no limit.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static Object firstOrNull(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object first(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static java.util.Set toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static int[] toIntArray(java.util.Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    /** plus of two lists. */
    public static java.util.List combine(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    /** plus: a new list of the first collection's items followed by the other's. */
    public static java.util.ArrayList toList(java.util.Collection<?> items, Iterable<?> more) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(items);
        for (Object item : more) {
            list.add(item);
        }
        return list;
    }
}
