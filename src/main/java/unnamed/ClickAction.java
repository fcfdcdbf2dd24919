/*
 * Identifies one page of a manual document by name and page number, built directly or by the
 * serialization decoder. Equality, hashing and the text form all use both fields, so two refs to
 * the same page of one document are interchangeable.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Ref$Companion;

/**
 * The pack's Ref: a page of a manual document (opened from index rows, jobs and parts).
 */
@SerializableClass
public final class ClickAction {
    public static final Ref$Companion Companion = new Ref$Companion();
    public final String document;
    public final int page;

    public ClickAction(String document, int page) {
        this.document = document;
        this.page = page;
    }

    /**
     * Decoding constructor: document and page (bits 0 and 1) are both required.
     */
    public ClickAction(int seen, String document, int page) {
        // Both low bits must be set: seen 2 gives 2 & 3 = 2, so the document is missing and the
        // descriptor's missing-field error is raised before either field is assigned.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, RefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.document = document;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickAction)) {
            return false;
        }
        ClickAction other = (ClickAction) obj;
        return this.page == other.page && this.document.equals(other.document);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page) + this.document.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Ref(document=" + this.document + ", page=" + this.page + ")";
    }
}
