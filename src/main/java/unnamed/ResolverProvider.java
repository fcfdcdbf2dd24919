package unnamed;

import android.content.ContentResolver;

/** PdfSource under the name PdfDocumentProcessor uses: the content resolver documents are opened through. */
public interface ResolverProvider {
    ContentResolver resolver();
}
