/*
 * Holds one tyre fitment as an immutable value: a label, a front and a rear TyreSide, and an
 * optional Source. TyreSetSerializer builds it through the decoding constructor, which checks that
 * the required elements were read and fills in defaults for absent optional ones.
 */
package unnamed;

import com.belverio.sportstergarage.pack.TyreSet$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A tyre fitment with its front and rear side.
 */
public final class TyreSet {
    public static final TyreSet$Companion Companion = new TyreSet$Companion();
    public final String label;
    public final TyreSide front;
    public final TyreSide rear;
    public final Source source;

    public TyreSet(String label, TyreSide front, TyreSide rear, Source source) {
        this.label = label;
        this.front = front;
        this.rear = rear;
        this.source = source;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 6 marks the required ones.
     */
    public TyreSet(int seen, String label, TyreSide front, TyreSide rear, Source source) {
        // 6 is bits 1 and 2, which are front and rear. seen = 7 (label, front and rear read)
        // passes. seen = 9 (label and source only) fails and hands seen, the mask and the
        // descriptor to the missing-fields check.
        if (6 != (seen & 6)) {
            SerializationChecks.throwMissingFields(seen, 6, TyreSetSerializer.INSTANCE.getDescriptor());
        }
        // An unread label becomes "", the same value serialize leaves out, so an omitted label
        // comes back as "" rather than null.
        this.label = (seen & 1) == 0 ? "" : label;
        this.front = front;
        this.rear = rear;
        // An unread source is null, which is also the value serialize skips.
        this.source = (seen & 8) == 0 ? null : source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyreSet)) {
            return false;
        }
        TyreSet other = (TyreSet) obj;
        // All four fields are compared with null-tolerant Objects.equals, matching the fields
        // hashed in hashCode.
        return Objects.equals(this.label, other.label) && Objects.equals(this.front, other.front) && Objects.equals(this.rear, other.rear) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(label, front, rear, source);
    }

    @Override
    public final String toString() {
        return "TyreSet(label=" + this.label + ", front=" + this.front + ", rear=" + this.rear + ", source=" + this.source + ")";
    }
}
