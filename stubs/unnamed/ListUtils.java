package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions under the name ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List singleton(Object element) {
        return java.util.Collections.singletonList(element);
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

    /** plus: a new list of the first items followed by the second. */
    public static java.util.ArrayList plus(java.util.Collection<?> first, Iterable<?> second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    public static java.util.List sortedWith(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
