// Stands in for androidx.compose.ui.graphics.Color.equals (value class) under the name ColorUtil.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
