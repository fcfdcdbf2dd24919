// Stands in for androidx.compose.ui.text.font.FontFamily.Default under the name FontFamilies.
package unnamed;

public final class FontFamilies {
    public static final Object DEFAULT = android.graphics.Typeface.DEFAULT;

    private FontFamilies() {
    }
}
