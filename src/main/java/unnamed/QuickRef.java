/*
 * Holds one quick-reference entry as five values and gives it value semantics: equals, hashCode
 * and toString all cover id, label, value, details and source. QuickRefSerializer.deserialize
 * calls the second constructor with a bitmask of the elements it read, so that constructor checks
 * the required ones and fills defaults for absent optional ones.
 */
package unnamed;

import com.belverio.sportstergarage.pack.QuickRef$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A quick-reference spec line.
 */
public final class QuickRef {
    public static final QuickRef$Companion Companion = new QuickRef$Companion();
    public final String id;
    public final String label;
    public final String value;
    public final String details;
    public final Source source;

    public QuickRef(String id, String label, String value, String details, Source source) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.details = details;
        this.source = source;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 7 marks the required ones.
     */
    public QuickRef(int seen, String id, String label, String value, String details, Source source) {
        // Bits 1, 2 and 4 stand for id, label and value. A seen of 7 or 15 passes. A seen of 5
        // (label absent) gives 5 & 7 = 5 and goes to throwMissingFields before any field is set.
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, QuickRefSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.value = value;
        // Without bit 8, details becomes the empty string, and without bit 16, source stays null.
        // These are the values serialize leaves out, so an entry holding them reads back equal.
        this.details = (seen & 8) == 0 ? "" : details;
        this.source = (seen & 16) == 0 ? null : source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickRef)) {
            return false;
        }
        QuickRef other = (QuickRef) obj;
        // Objects.equals lets a null field match a null field, so two entries with no source
        // compare equal when the rest match.
        return Objects.equals(this.id, other.id) && Objects.equals(this.label, other.label) && Objects.equals(this.value, other.value) && Objects.equals(this.details, other.details) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, label, value, details, source);
    }

    @Override
    public final String toString() {
        return "QuickRef(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", details=" + this.details + ", source=" + this.source + ")";
    }
}
