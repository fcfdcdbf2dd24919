package unnamed;

/** Stands in for kotlin.collections.ArraysKt.filterNotNull under the name ArrayOps. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
