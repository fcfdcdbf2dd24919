/*
 * Holds one model entry of a pack: a code, a name and a list of years, with value equality over
 * all three. PackModelSerializer calls the four-argument constructor after decoding and passes
 * which elements it saw; the three-argument one builds a model directly.
 */
package unnamed;

import com.belverio.sportstergarage.pack.PackModel$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A model the pack covers, by model code.
 */
public final class PackModel {
    public static final PackModel$Companion Companion = new PackModel$Companion();
    public final String code;
    public final String name;
    public final List years;

    public PackModel(String code, String name, List years) {
        this.code = code;
        this.name = name;
        this.years = years;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 3 marks the required ones.
     */
    public PackModel(int seen, String code, String name, List years) {
        // Bits 0 and 1 (code, name) must both be set: seen 3 or 7 passes, while seen 1 or 5 goes
        // to throwMissingFields with mask 3.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, PackModelSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.name = name;
        // When years was absent from the input (bit 2 clear, e.g. seen 3), the field gets the
        // shared empty list, not null.
        this.years = (seen & 4) == 0 ? EmptyList.INSTANCE : years;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackModel)) {
            return false;
        }
        PackModel other = (PackModel) obj;
        return Objects.equals(this.code, other.code) && Objects.equals(this.name, other.name) && Objects.equals(this.years, other.years);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(code, name, years);
    }

    @Override
    public final String toString() {
        return "PackModel(code=" + this.code + ", name=" + this.name + ", years=" + this.years + ")";
    }
}
