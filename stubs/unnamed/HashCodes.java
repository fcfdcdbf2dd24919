package unnamed;

/** Stands in for the Kotlin compiler's data-class hashCode step under the name HashCodes. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
