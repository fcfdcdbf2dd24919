package unnamed;

/** Stands in for kotlin.collections.ArraysKt.filterNotNull under the name ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
