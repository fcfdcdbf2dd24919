// Stands in for a value class boxing one packed long (as compose's Color boxes its packed bits):
// packed holds the bits, and areEqual compares two unboxed values.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
