/*
 * Draws a button label as text. Kind 8 shows the job status's enum name, and every other kind
 * reads a PDF state and shows its current page over its page count.
 */
package unnamed;

/** A button's label: kind 8 the job card's status, kind 12 the PDF viewer's "page / count". */
public final class StatusHandler implements pt0 {
    public final Object value;
    public final byte kind;

    public StatusHandler(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String text;
        if (kind == 8) {
            text = ((BikeItem) value).job.status.name();
        } else {
            PdfUiState pdf = (PdfUiState) ((t63) value).getValue();
            // For page 3 of 12, this gives "3 / 12".
            text = pdf.page + " / " + pdf.pageCount;
        }
        ef3.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return em3.a;
    }
}
