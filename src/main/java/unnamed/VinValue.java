/*
 * Immutable code-meaning pair for one value at a VIN position; VinPositionSerializer reads a list
 * of these into a position's values. It is built either directly or through the seen-bitmask
 * constructor, and equals, hashCode and toString use both fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.VinValue$Companion;

import java.util.List;
import java.util.Objects;

/**
 * What one code at a VIN position means.
 */
public final class VinValue {
    public static final VinValue$Companion Companion = new VinValue$Companion();
    public final String code;
    public final String meaning;

    public VinValue(String code, String meaning) {
        this.code = code;
        this.meaning = meaning;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 3 marks the required ones.
     */
    public VinValue(int seen, String code, String meaning) {
        // Both bits are required. Seen 3 passes, while 1 or 2 leads to
        // SerializationChecks.throwMissingFields with mask 3 and VinValueSerializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, VinValueSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.meaning = meaning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VinValue)) {
            return false;
        }
        VinValue other = (VinValue) obj;
        return Objects.equals(this.code, other.code) && Objects.equals(this.meaning, other.meaning);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(code, meaning);
    }

    @Override
    public final String toString() {
        return "VinValue(code=" + this.code + ", meaning=" + this.meaning + ")";
    }
}
