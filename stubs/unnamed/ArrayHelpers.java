package unnamed;

/** Stands in for kotlin.collections.ArraysKt.asList under the name ArrayHelpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
