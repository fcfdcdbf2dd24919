package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions under the name IterableKit. */
public final class IterableKit {
    private IterableKit() {
    }

    /** plus: a new list of the first items followed by the second. */
    public static java.util.ArrayList plus(java.util.Collection<?> first, Iterable<?> second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    public static java.util.List sortedWith(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List take(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set toMutableSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static java.util.Set toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
