package unnamed;

/** Stands in for the Kotlin compiler's data-class hashCode steps under the name HashUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
