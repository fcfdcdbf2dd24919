package unnamed;

/**
 * Stands in for kotlin.collections' listOf and count-overflow helper under the name ListFactory (listOf, of, G).
 * Its collectIn is not kotlin's and is not written here.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static RuntimeException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
