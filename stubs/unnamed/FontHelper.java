package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.graphics.fonts.SystemFonts;

/**
 * Stands in for androidx.core's Typeface-to-Font helper under the name FontHelper: firstFont gives the first
 * installed system font of the typeface's weight and slant, or null when there is none.
 */
public final class FontHelper {
    private FontHelper() {
    }

    public static Font firstFont(Typeface typeface) {
        int slant = typeface.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT;
        for (Font font : SystemFonts.getAvailableFonts()) {
            if (font.getStyle().getWeight() == typeface.getWeight() && font.getStyle().getSlant() == slant) {
                return font;
            }
        }
        return null;
    }
}
