package unnamed;

/** Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name CollectionErrors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static RuntimeException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
