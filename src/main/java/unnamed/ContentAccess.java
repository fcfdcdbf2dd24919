package unnamed;

import android.content.ContentResolver;

/** PdfSource under the name PdfDocumentLoader uses: the content resolver documents are opened through. */
public interface ContentAccess {
    ContentResolver contentResolver();
}
