// Stands in for androidx.compose.material3's OutlinedTextField (textField) and kotlin's listOf under the name Common.
package unnamed;

public final class Common {
    private Common() {
    }

    public static void textField(Object... a) {
        MaterialViews.textField(a);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return java.util.Arrays.asList(items);
    }

    public static <T> java.util.List<T> listOfOne(T item) {
        return java.util.Collections.singletonList(item);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
