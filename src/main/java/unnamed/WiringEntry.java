/*
 * Immutable record of one wiring diagram page: a title, the document it belongs to and a page
 * number. WiringEntrySerializer builds it through the seen-bitmask constructor. equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.WiringEntry$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A wiring diagram page.
 */
public final class WiringEntry {
    public static final WiringEntry$Companion Companion = new WiringEntry$Companion();
    public final String title;
    public final String document;
    public final int page;

    public WiringEntry(String title, String document, int page) {
        this.title = title;
        this.document = document;
        this.page = page;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 7 marks the required ones.
     */
    public WiringEntry(int seen, String title, String document, int page) {
        // All three elements are required, so seen must contain bits 1, 2 and 4. Seen 7 passes,
        // while seen 3 (page missing) goes to SerializationChecks.throwMissingFields with mask 7.
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, WiringEntrySerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.document = document;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiringEntry)) {
            return false;
        }
        WiringEntry other = (WiringEntry) obj;
        // page is compared as an int; the strings are compared with null-tolerant Objects.equals.
        return Objects.equals(this.title, other.title) && Objects.equals(this.document, other.document) && this.page == other.page;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, document, page);
    }

    @Override
    public final String toString() {
        return "WiringEntry(title=" + this.title + ", document=" + this.document + ", page=" + this.page + ")";
    }
}
