package unnamed;

import android.graphics.fonts.Font;

/**
 * Stands in for androidx.core's TypefaceCompatBaseImpl under the name TypefaceCompatBase: findFont gives the
 * platform Font of a font entry, or null when the entry cannot be resolved.
 */
public abstract class TypefaceCompatBase {
    public abstract Font findFont(FontEntry entry);
}
