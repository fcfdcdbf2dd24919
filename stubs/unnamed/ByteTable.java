// Stands in for kotlin.text's hex-format byte table under the name ByteTable: for each byte value, its two lower-case hex digits (high digit in bits 8-15).
package unnamed;

public final class ByteTable {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private ByteTable() {
    }
}
