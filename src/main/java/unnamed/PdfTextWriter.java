/*
 * Writes word-wrapped text onto a `PdfDocument` in pages of 595 by 842 points. It keeps the open
 * page, the next baseline y and a page counter between calls. `drawWrappedText` opens a new page
 * whenever none is open or y has passed 802, and it finishes a page only when starting the next
 * one. The last page is therefore left open when it returns. `advanceLine` adds an 8-point gap
 * before the next text.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

public class PdfTextWriter {
    public final PdfDocument document;
    public final Paint bodyPaint;
    public final Paint titlePaint;
    public PdfDocument.Page currentPage;
    public float yPosition;
    public int pageNumber;

    public PdfTextWriter(PdfDocument document) {
        this.document = document;
        Paint paint = new Paint();
        paint.setTextSize(10f);
        this.bodyPaint = paint;
        Paint paint2 = new Paint();
        paint2.setTextSize(12f);
        paint2.setTypeface(Typeface.DEFAULT_BOLD);
        this.titlePaint = paint2;
    }

    // Bit 2 of flags selects the body paint instead of the bold title paint,
    // bit 4 drops the extra indent.
    public static void drawWrappedText(PdfTextWriter writer, String text, int flags) {
        text.getClass();
        Paint tp = (flags & 2) != 0 ? writer.bodyPaint : writer.titlePaint;
        int indent = (flags & 4) != 0 ? 0 : 12;
        // With the indent, text starts at x = 52 and lines are 503 points wide. Without it, they
        // start at x = 40 and are 515 points wide.
        float startX = 40f + indent;
        float maxWidth = 555f - startX;
        while (text.length() > 0) {
            int fit = tp.breakText(text, true, maxWidth, null);
            // At least one character is taken per line, so text whose first character is wider
            // than the line still makes progress.
            int max = Math.max(1, fit);
            if (max < text.length()) {
                // When the whole text does not fit, `u73.X` is asked for a space relative to
                // `max`. A positive index becomes the break; otherwise the line breaks at `max`.
                int idx = u73.X(text, ' ', max, 4);
                Integer breakAt = idx > 0 ? Integer.valueOf(idx) : null;
                int intValue = breakAt != null ? breakAt.intValue() : max;
                max = intValue;
            }
            PdfDocument doc = writer.document;
            PdfDocument.Page page = writer.currentPage;
            // A new page starts when none is open or y exceeds 802, which leaves 40 points at the
            // bottom of the 842-point page. The negated `<=` is also true for NaN.
            if (page == null || !(writer.yPosition <= 802.0F)) {
                if (page != null) {
                    doc.finishPage(page);
                }
                // The counter starts at 0, so the first page is numbered 1, and each new page
                // starts at y = 40.
                writer.pageNumber++;
                writer.yPosition = 40f;
                page = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, writer.pageNumber).create());
                writer.currentPage = page;
                page.getClass();
            }
            page.getCanvas().drawText(u73.i0(text.substring(0, max)).toString(), startX, writer.yPosition, tp);
            // The line height is 1.4 times the text size: 14 points for the 10-point body and 16.8
            // for the 12-point title.
            writer.yPosition += tp.getTextSize() * 1.4f;
            String rest = text.substring(max);
            int i3 = 0;
            // This finds the first character of the remainder for which `ConfigKeys.m` is false,
            // so those leading characters are not carried to the next line. A remainder made only
            // of such characters ends the loop.
            while (true) {
                if (i3 >= rest.length()) {
                    i3 = -1;
                    break;
                }
                if (!ConfigKeys.m(rest.charAt(i3))) {
                    break;
                } else {
                    i3++;
                }
            }
            if (i3 == -1) {
                text = "";  // Text is all whitespace
            } else {
                text = rest.subSequence(i3, rest.length()).toString();  // Slice from startIndex to end
            }
        }
    }

    public final void advanceLine() {
        this.yPosition += 8.0F;
    }
}
