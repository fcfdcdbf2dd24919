package unnamed;

/** Stands in for kotlin.collections.ArraysKt.filterNotNull under the name Arrays2. */
public final class Arrays2 {
    private Arrays2() {
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
