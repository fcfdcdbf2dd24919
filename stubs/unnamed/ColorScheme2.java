// Stands in for androidx.compose.material3.ColorScheme under the name ColorScheme2; yv is the instance the theme gives.
package unnamed;

public class ColorScheme2 extends Palette {
    public long errorColor;
    public long surfaceContainer;
    public long secondaryContainer;
    public long surfaceContainerHigh;
    public long navigationColor;
    public long primaryColor;
    public Object cachedDatePickerColors;
}
