/*
 * Holds a manual section's document, page and title, with equality, hashing and toString over all
 * three fields. The four-argument constructor is the one SectionRefSerializer calls after
 * decoding. It checks through the seen mask that document and page were read, and it uses an empty
 * title when none was read.
 */
package unnamed;

import com.belverio.sportstergarage.pack.SectionRef$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A manual section a schedule item or job points to.
 */
public final class SectionRef {
    public static final SectionRef$Companion Companion = new SectionRef$Companion();
    public final String document;
    public final int page;
    public final String title;

    public SectionRef(String document, int page, String title) {
        this.document = document;
        this.page = page;
        this.title = title;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 3 marks the required ones.
     */
    public SectionRef(int seen, String document, int page, String title) {
        // For example, seen = 5 (document and title read, page missing) gives 5 & 3 = 1, which is
        // not 3, so the missing fields are passed to SerializationChecks.throwMissingFields.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, SectionRefSerializer.INSTANCE.getDescriptor());
        }
        this.document = document;
        this.page = page;
        // Bit 4 clear means no title was read, so title becomes "". This matches the serializer,
        // which leaves out an empty title when writing.
        this.title = (seen & 4) == 0 ? "" : title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionRef)) {
            return false;
        }
        SectionRef other = (SectionRef) obj;
        return Objects.equals(this.document, other.document) && this.page == other.page && Objects.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(document, page, title);
    }

    @Override
    public final String toString() {
        return "SectionRef(document=" + this.document + ", page=" + this.page + ", title=" + this.title + ")";
    }
}
