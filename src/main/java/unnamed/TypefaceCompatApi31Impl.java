/*
 * Resolves a font entry to a platform Font only when its URI uses the systemfont scheme, taking
 * the family name from the URI authority. The family is created in normal style, and a result
 * equal to the default typeface counts as not found. The typeface's first font is returned
 * unchanged, or rebuilt with the entry's variation settings when they are non-empty. Every other
 * case returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class TypefaceCompatApi31Impl extends TypefaceCompatBase {
    @Override
    public final Font findFont(FontEntry entry) {
        Uri uri = entry.uri;
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String variationSettings = entry.variationSettings;
        String familyName;
        if (isSystemFont) {
            familyName = uri.getAuthority();
        } else {
            familyName = null;
        }
        if (familyName != null) {
            Typeface typeface = Typeface.create(familyName, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // An unknown family falls back to the default typeface
            if (typeface == null || typeface.equals(defaultTypeface)) {
                typeface = null;
            }
            if (typeface != null) {
                Font font = FontHelper.firstFont(typeface);
                if (font != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }
                    // A failed rebuild is logged and yields null rather than the font without
                    // variations.
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
