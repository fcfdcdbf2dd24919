// Stands in for androidx.compose.material3.ColorScheme under the name Palette; yv is the instance the theme gives.
package unnamed;

public class Palette extends ColorPalette {
    public long onSurfaceVariant;
    public long error;
    public long containerColor;
    public static long valueColor = yv.color(0xFF1D1B20);
    public static long mutedColor = yv.color(0xFF49454F);
}
