// Stands in for androidx.compose.ui.unit's Constraints (packed: max width in the high 32 bits) under the name FloatUtil.
package unnamed;

public final class FloatUtil {
    public final long value;

    public FloatUtil(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}
