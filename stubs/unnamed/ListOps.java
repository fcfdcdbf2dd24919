package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions under the name ListOps. */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.List sortedWith(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object last(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** plus: a new list of the first items followed by the second. */
    public static java.util.ArrayList plus(java.util.Collection<?> first, Iterable<?> second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    public static java.util.Set toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.HashSet toHashSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toHashSet(items);
    }
}
