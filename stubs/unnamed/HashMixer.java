package unnamed;

/** Stands in for the Kotlin compiler's data-class hashCode step under the name HashMixer. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
