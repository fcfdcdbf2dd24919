// Stands in for androidx.compose.material3.ColorScheme under the name ColorPalette; yv is the instance the theme gives.
package unnamed;

public class ColorPalette {
    public long primary;
    public SliderColors cachedSliderColors;
}
