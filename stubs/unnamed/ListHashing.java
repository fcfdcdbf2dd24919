package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions and data-class hash steps under the name ListHashing. */
public final class ListHashing {
    private ListHashing() {
    }

    public static java.util.List s0(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List t0(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /**
     * joinToString with the optional prefix, postfix and transform (null for the default) and the defaults mask
     * the Kotlin compiler passes; no limit.
     */
    public static String g0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
