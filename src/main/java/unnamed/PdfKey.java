package unnamed;

import com.belverio.sportstergarage.ui.nav.PdfKey$Companion;

import java.util.Objects;

/**
 * Nav key of the PDF viewer: the document src, the page and the pack it belongs to.
 */
@SerializableClass
public final class PdfKey implements NavKey {
    public static final PdfKey$Companion Companion = new PdfKey$Companion();
    public final String src;
    public final int page;
    public final String pack;

    /**
     * Decoding constructor: src and page (bits 0 and 1) are required, pack defaults to "".
     */
    public PdfKey(int seen, int page, String src, String pack) {
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, PdfKeySerializer.INSTANCE.e());
            throw null;
        }
        this.src = src;
        this.page = page;
        this.pack = (seen & 4) == 0 ? "" : pack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfKey)) {
            return false;
        }
        PdfKey other = (PdfKey) obj;
        return this.page == other.page && this.src.equals(other.src) && this.pack.equals(other.pack);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.src, this.page, this.pack);
    }

    @Override
    public final String toString() {
        return "PdfKey(src=" + this.src + ", page=" + this.page + ", pack=" + this.pack + ")";
    }
}
