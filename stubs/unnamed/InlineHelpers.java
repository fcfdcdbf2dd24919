package unnamed;

/** Stands in for the Kotlin compiler's concatenation and hashCode steps under the name InlineHelpers. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
