// Stands in for the native half of android.graphics.pdf.PdfDocument, which is empty under Robolectric: each page's
// canvas records what is drawn on it (Robolectric's legacy canvas), and finishing the page writes that text, those
// lines and rectangles at their places onto a page of a PDFBox document, which writeTo saves as a real PDF.
package org.robolectric.shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private PDDocument document;
    private PDFont font;
    private PdfDocument.Page currentPage;

    @Implementation
    protected void __constructor__() {
        document = new PDDocument();
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (currentPage != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, new Canvas()),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Real PdfDocument also throws IllegalArgumentException for a null page and refuses any
        // call once the document is closed; this stub has neither check.
        if (page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        currentPage = null;
        int height = page.getInfo().getPageHeight();
        PDPage pdfPage = new PDPage(new PDRectangle(page.getInfo().getPageWidth(), height));
        document.addPage(pdfPage);
        ShadowCanvas canvas = Shadow.extract(page.getCanvas());
        try (PDPageContentStream content = new PDPageContentStream(document, pdfPage)) {
            // Only rectangles, lines and text are copied, and their paint colour is ignored. They
            // are drawn in that group order, not the order the app drew them, while a device keeps
            // every drawing operation in order.
            for (int i = 0; i < canvas.getRectPaintHistoryCount(); i++) {
                ShadowCanvas.RectPaintHistoryEvent rect = canvas.getDrawnRect(i);
                content.addRect(rect.left, height - rect.bottom, rect.right - rect.left, rect.bottom - rect.top);
                if (rect.paint.getStyle() == Paint.Style.STROKE) {
                    content.stroke();
                } else {
                    content.fill();
                }
            }
            for (int i = 0; i < canvas.getLinePaintHistoryCount(); i++) {
                ShadowCanvas.LinePaintHistoryEvent line = canvas.getDrawnLine(i);
                content.moveTo(line.startX, height - line.startY);
                content.lineTo(line.stopX, height - line.stopY);
                content.stroke();
            }
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
                content.beginText();
                content.setFont(font(), text.paint.getTextSize());
                content.newLineAtOffset(text.x, height - text.y);
                content.showText(printable(text.text));
                content.endText();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Android's writeTo also rejects a null stream and a closed document with exceptions; here
        // neither is checked.
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        document.save(out);
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }

    /** Debian's DejaVu Sans (fonts-dejavu-core; it has ₹, as a device's font does), embedded as a subset on first use. */
    private PDFont font() throws IOException {
        if (font == null) {
            font = PDType0Font.load(document, new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"));
        }
        return font;
    }

    /** The text with each character the font has no glyph for written as '?'. */
    private String printable(String text) throws IOException {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            String s = new String(Character.toChars(c));
            try {
                font.encode(s);
                out.append(s);
            } catch (IllegalArgumentException | IOException e) {
                out.append('?');
            }
        });
        return out.toString();
    }
}
