package unnamed;

/** Stands in for kotlin.collections' CollectionsKt functions under its obfuscated name lv (o0 joinToString, B0 take, A0 sortedWith, I0 toSet). */
public final class lv {
    private lv() {
    }

    /**
     * joinToString with the optional prefix, postfix and transform (null for the default) and the defaults mask
     * the Kotlin compiler passes; no limit.
     */
    public static String o0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static java.util.List B0(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.List A0(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set I0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
