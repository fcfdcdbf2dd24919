// Stands in for kotlin.collections' addAll(Iterable) under its obfuscated name vv (V).
package unnamed;

public final class vv {
    private vv() {
    }

    public static boolean V(Iterable<?> elements, java.util.Collection<Object> target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
