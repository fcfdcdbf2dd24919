package unnamed;

/** Stands in for the Kotlin compiler's hashCode step (hash), three-part concatenation (l) and one more hash step under the name FloatHashing. */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int hash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String l(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
