// Stands in for kotlin.UInt under the name UnsignedInt: a 32-bit value read as unsigned.
package unnamed;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedInt && ((UnsignedInt) o).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
