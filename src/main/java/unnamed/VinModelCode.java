/*
 * Immutable pair of a VIN model code and its meaning. It is built either directly or by
 * VinModelCodeSerializer through the seen-bitmask constructor. Equality, hashing and toString all
 * use both fields, so two instances with equal strings compare equal and hash alike.
 */
package unnamed;

import com.belverio.sportstergarage.pack.VinModelCode$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A model code of the VIN (positions 4-8).
 */
public final class VinModelCode {
    public static final VinModelCode$Companion Companion = new VinModelCode$Companion();
    public final String code;
    public final String meaning;

    public VinModelCode(String code, String meaning) {
        this.code = code;
        this.meaning = meaning;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 3 marks the required ones.
     */
    public VinModelCode(int seen, String code, String meaning) {
        // Both required bits must be set. Seen 3 passes, while seen 1 (only code read) or 2 (only
        // meaning read) goes to SerializationChecks.throwMissingFields with the expected mask 3
        // and the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, VinModelCodeSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.meaning = meaning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VinModelCode)) {
            return false;
        }
        VinModelCode other = (VinModelCode) obj;
        // Objects.equals lets a null field be compared without a NullPointerException.
        return Objects.equals(this.code, other.code) && Objects.equals(this.meaning, other.meaning);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(code, meaning);
    }

    @Override
    public final String toString() {
        return "VinModelCode(code=" + this.code + ", meaning=" + this.meaning + ")";
    }
}
