package unnamed;

// Stands in for kotlin's string templates (wrap: prefix + value + suffix; concat; enclose: prefix, first,
// separator, second, suffix) under the code's name StringUtil (its other members are not written here).
public final class StringUtil {

    private StringUtil() {
    }

    public static String wrap(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String enclose(Object first, Object second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
