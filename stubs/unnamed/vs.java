package unnamed;

/** Stands in for kotlin.collections' listOf (one element, F; an array, G; none, P) under its obfuscated name vs. */
public final class vs {
    private vs() {
    }

    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List P() {
        return java.util.Collections.emptyList();
    }
}
