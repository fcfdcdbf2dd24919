/*
 * Stores an int narrowed to a byte, so values outside −128..127 wrap.
 */
package unnamed;

public final class ByteWrapper extends cn1 {
    public final byte byteValue;

    public ByteWrapper(int value) {
        this.byteValue = (byte) value;
    }
}
