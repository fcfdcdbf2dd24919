/*
 * Immutable view state for a PDF: source, three status flags, current page, page count and
 * rendered bitmap. copy$default builds a changed copy in which each mask bit keeps the old field.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PdfUiState {
    public final PdfSource source;
    public final boolean linked;
    public final boolean opening;
    public final boolean broken;
    public final int page;
    public final int pageCount;
    public final Bitmap bitmap;

    public PdfUiState(PdfSource pdfSource, boolean z, boolean z2, boolean z3, int i, int i2, Bitmap bitmap) {
        this.source = pdfSource;
        this.linked = z;
        this.opening = z2;
        this.broken = z3;
        this.page = i;
        this.pageCount = i2;
        this.bitmap = bitmap;
    }

    /**
     * A set bit in i3 keeps the existing field and a clear bit takes the argument. Bits 1, 2, 4,
     * 8, 16, 32 and 64 map to source, linked, opening, broken, page, pageCount and bitmap. For
     * example, i3 = 127 - 16 = 111 replaces only page.
     */
    public static PdfUiState copy$default(PdfUiState pdfUis, PdfSource pdfSource, boolean z, boolean z2, boolean z3, int i, int i2, Bitmap bitmap, int i3) {
        PdfSource pdfSource2 = (i3 & 1) != 0 ? pdfUis.source : pdfSource;
        boolean z4 = (i3 & 2) != 0 ? pdfUis.linked : z;
        boolean z5 = (i3 & 4) != 0 ? pdfUis.opening : z2;
        boolean z6 = (i3 & 8) != 0 ? pdfUis.broken : z3;
        int i4 = (i3 & 16) != 0 ? pdfUis.page : i;
        int i5 = (i3 & 32) != 0 ? pdfUis.pageCount : i2;
        Bitmap bitmap2 = (i3 & 64) != 0 ? pdfUis.bitmap : bitmap;
        pdfUis.getClass();
        return new PdfUiState(pdfSource2, z4, z5, z6, i4, i5, bitmap2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfUiState)) {
            return false;
        }
        PdfUiState pdfUis = (PdfUiState) obj;
        // A null source or bitmap counts as equal only to another null in that field.
        return Objects2.equal(this.source, pdfUis.source) && this.linked == pdfUis.linked && this.opening == pdfUis.opening && this.broken == pdfUis.broken && this.page == pdfUis.page && this.pageCount == pdfUis.pageCount && Objects2.equal(this.bitmap, pdfUis.bitmap);
    }

    @Override
    public final int hashCode() {
        PdfSource pdfSource = this.source;
        // The source hash (0 for null) is multiplied by 31, then the three flags, page and
        // pageCount are folded in with multiplier 31. The bitmap hash, 0 for null, is added last
        // without another multiply.
        int iCombineBool = FormatUtil.combineBool(FormatUtil.combineBool(FormatUtil.combineBool((pdfSource == null ? 0 : pdfSource.hashCode()) * 31, 31, this.linked), 31, this.opening), 31, this.broken);
        int iCombinePage = FormatUtil.combineInt(this.page, iCombineBool, 31);
        Bitmap bitmap = this.bitmap;
        return FormatUtil.combineInt(this.pageCount, iCombinePage, 31) + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        // The text prefix is "PdfUi(", not the class name.
        return "PdfUi(source=" + this.source + ", linked=" + this.linked + ", opening=" + this.opening + ", broken=" + this.broken + ", page=" + this.page + ", pageCount=" + this.pageCount + ", bitmap=" + this.bitmap + ")";
    }
}
