package unnamed;

// Stands in for kotlin's string templates (wrap: prefix + value + suffix) under the code's name
// StringUtil (its other members are not written here).
public final class StringUtil {

    private StringUtil() {
    }

    public static String wrap(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
