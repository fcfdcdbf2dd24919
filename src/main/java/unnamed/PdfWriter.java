package unnamed;

import android.graphics.pdf.PdfDocument;

/** PdfTextWriter under the names the history export writes with: line (wrapped text) and gap (a blank step). */
public final class PdfWriter extends PdfTextWriter {
    public PdfWriter(PdfDocument document) {
        super(document);
    }

    public static void line(PdfTextWriter writer, String text, int flags) {
        drawWrappedText(writer, text, flags);
    }

    public void gap() {
        advanceLine();
    }
}
