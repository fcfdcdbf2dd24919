/*
 * Pairs a document name with a page number as an immutable value; the two-argument constructor
 * builds it directly, and the three-argument one is the decoding path that first checks both
 * elements were read.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Source$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A manual page a value comes from.
 */
public final class Source {
    public static final Source$Companion Companion = new Source$Companion();
    public final String document;
    public final int page;

    public Source(String document, int page) {
        this.document = document;
        this.page = page;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 3 marks the required ones.
     */
    public Source(int seen, String document, int page) {
        // With seen = 1 (document only), 1 & 3 = 1, so the missing-field error is thrown.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, SourceSerializer.INSTANCE.getDescriptor());
        }
        this.document = document;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source other = (Source) obj;
        // Objects.equals lets two sources with null documents compare equal; hashCode hashes the
        // same two fields.
        return Objects.equals(this.document, other.document) && this.page == other.page;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(document, page);
    }

    @Override
    public final String toString() {
        return "Source(document=" + this.document + ", page=" + this.page + ")";
    }
}
