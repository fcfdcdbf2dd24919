package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Where the PDF viewer and the manual-link code reach documents: the app's content resolver, and the bitmap
 * config that opened documents render their pages with. ContentAccess and ResolverProvider are its other names.
 */
public final class PdfSource implements ContentAccess, ResolverProvider {
    public final Context context;
    public final Bitmap.Config config;

    public PdfSource(Context context) {
        this.context = context;
        this.config = Bitmap.Config.ARGB_8888;
    }

    @Override
    public ContentResolver resolver() {
        return context.getContentResolver();
    }

    @Override
    public ContentResolver contentResolver() {
        return resolver();
    }
}
