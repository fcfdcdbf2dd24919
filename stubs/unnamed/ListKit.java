package unnamed;

/** Stands in for kotlin.collections' list helpers under the name ListKit. */
public final class ListKit {
    private ListKit() {
    }

    public static RuntimeException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static RuntimeException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
