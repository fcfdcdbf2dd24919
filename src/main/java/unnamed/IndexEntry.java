/*
 * Holds one manual index page: its title, text, source document and page number. It is built
 * either directly or by IndexEntrySerializer through the decoding constructor, which checks the
 * required fields and sets a missing text to the empty string. category is assigned after
 * construction and is left out of equality, hashing and toString.
 */
package unnamed;

import com.belverio.sportstergarage.pack.IndexEntry$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A page of the manual index.
 */
public final class IndexEntry {
    public static final IndexEntry$Companion Companion = new IndexEntry$Companion();
    public final String title;
    public final String text;
    public final String document;
    /** The index section the manual search shows; the bundled packs carry none. */
    public String category = "";
    public final int page;

    public IndexEntry(String title, String text, String document, int page) {
        this.title = title;
        this.text = text;
        this.document = document;
        this.page = page;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 13 marks the required ones.
     */
    public IndexEntry(int seen, String title, String text, String document, int page) {
        // 13 covers bits 1, 4 and 8, which are title, document and page; bit 2 (text) is optional.
        // For example, seen = 13 gives text "", while seen = 5 lacks page and throws.
        if (13 != (seen & 13)) {
            SerializationChecks.throwMissingFields(seen, 13, IndexEntrySerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.text = (seen & 2) == 0 ? "" : text;
        this.document = document;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexEntry)) {
            return false;
        }
        IndexEntry other = (IndexEntry) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.text, other.text) && Objects.equals(this.document, other.document) && this.page == other.page;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, text, document, page);
    }

    @Override
    public final String toString() {
        return "IndexEntry(title=" + this.title + ", text=" + this.text + ", document=" + this.document + ", page=" + this.page + ")";
    }
}
