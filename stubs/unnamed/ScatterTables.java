package unnamed;

/** Stands in for androidx.collection's hash-table helpers under the name ScatterTables: control bytes are 0x80 for an
 * empty slot and 0xFF for the sentinel that ends a table; capacities are one less than a power of two, filled to
 * seven eighths. */
public final class ScatterTables {
    /** One group of eight control bytes: the sentinel, then seven empty slots. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterTables() {
    }

    /** The capacity whose seven eighths hold the given number of entries. */
    public static int unloadedCapacity(int entries) {
        return (int) Math.ceil(entries * 8 / 7.0);
    }

    /** The smallest capacity of the form 2^k - 1 that is at least the given one; 0 for none. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }
}
