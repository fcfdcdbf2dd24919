package unnamed;

/** Stands in for the Kotlin compiler's concatenation and hashCode steps under its obfuscated name az0. */
public final class az0 {
    private az0() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String m(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String n(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A Dp value as text, the way Dp prints itself. */
    public static String v(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
