package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions under its obfuscated name qv (s0 sortedWith, t0 take, n0 plus, A0 toSet, b0 first). */
public final class qv {
    private qv() {
    }

    public static java.util.List s0(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List t0(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** plus: a new list of the first items followed by the second. */
    public static java.util.ArrayList n0(java.util.Collection<?> first, Iterable<?> second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    public static java.util.Set A0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object b0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
