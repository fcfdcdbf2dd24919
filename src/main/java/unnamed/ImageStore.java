package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * The app's own copies of picked photos, kept by file name in one directory
 * (TaggedSuspendLambda kind 11 imports one, kind 10 deletes one).
 */
public final class ImageStore {
    public final Context context;

    public ImageStore(Context context) {
        this.context = context;
    }

    /** The directory the photos are kept in. */
    public java.io.File directory() {
        return new java.io.File(context.getFilesDir(), "photos");
    }

    /** The image behind uri, or null when it cannot be decoded. */
    public Bitmap decode(Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            return null;
        }
        try {
            return BitmapFactory.decodeStream(input);
        } finally {
            input.close();
        }
    }
}
