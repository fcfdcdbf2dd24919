package unnamed;

import android.net.Uri;

/** Stands in for androidx.core's FontsContractCompat.FontInfo under the name FontEntry: the font's uri and its variation settings. */
public final class FontEntry {
    public final Uri uri;
    public final String variationSettings;

    public FontEntry(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
