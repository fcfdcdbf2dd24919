/*
 * Holds one byte narrowed from an int, so 200 becomes -56 and 256 becomes 0.
 */
package unnamed;

public final class ByteValueHolder extends ValueBase {
    public final byte value;

    public ByteValueHolder(int i) {
        this.value = (byte) i;
    }
}
