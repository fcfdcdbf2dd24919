/*
 * Holds one diagnostic trouble code: its code and description, plus an optional priority, tags and
 * manual source. DtcSerializer decodes into the six-argument constructor and passes a mask of the
 * elements it read. The five-argument constructor builds a value directly. Equality, hash and text
 * cover all five fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Dtc$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A diagnostic trouble code.
 */
public final class Dtc implements FaultCode {
    public static final Dtc$Companion Companion = new Dtc$Companion();
    public final String code;
    public final String description;
    public final Integer priority;
    public final List tags;
    public final Source source;

    public Dtc(String code, String description, Integer priority, List tags, Source source) {
        this.code = code;
        this.description = description;
        this.priority = priority;
        this.tags = tags;
        this.source = source;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 3 marks the required ones.
     */
    public Dtc(int seen, String code, String description, Integer priority, List tags, Source source) {
        // Mask 3 covers code and description. For seen 11 (binary 01011) both bits are set, so
        // construction goes on. For seen 9 the description bit is unset, so the check throws with
        // the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, DtcSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.description = description;
        // Elements that were not read get the defaults the serializer leaves out on output: null
        // priority and source, and empty tags. A decoded value therefore equals the one that was
        // encoded.
        this.priority = (seen & 4) == 0 ? null : priority;
        this.tags = (seen & 8) == 0 ? EmptyList.INSTANCE : tags;
        this.source = (seen & 16) == 0 ? null : source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dtc)) {
            return false;
        }
        Dtc other = (Dtc) obj;
        return Objects.equals(this.code, other.code) && Objects.equals(this.description, other.description) && Objects.equals(this.priority, other.priority) && Objects.equals(this.tags, other.tags) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(code, description, priority, tags, source);
    }

    @Override
    public final String toString() {
        return "Dtc(code=" + this.code + ", description=" + this.description + ", priority=" + this.priority + ", tags=" + this.tags + ", source=" + this.source + ")";
    }
}
