package unnamed;

import com.belverio.sportstergarage.pack.Part$Companion;

import java.util.List;

/**
 * The pack's Part: part number, description, figure, the models it fits (null for all) and the
 * manual page it is shown on.
 */
@SerializableClass
public final class PartRecord {
    public static final Part$Companion Companion = new Part$Companion();
    /**
     * One slot per element; only models (slot 3) has a lazily built serializer.
     */
    public static final LazyProvider[] $childSerializers = {null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 16)), null};
    public final String partNumber;
    public final String description;
    public final String figure;
    public final List models;
    public final ClickAction ref;

    /**
     * Decoding constructor: partNumber, description and ref (bits 0, 1 and 4) are required; figure
     * defaults to "" and models to null.
     */
    public PartRecord(int seen, String partNumber, String description, String figure, List models, ClickAction ref) {
        if (19 != (seen & 19)) {
            SerializationChecks.throwMissingFields(seen, 19, PartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partNumber = partNumber;
        this.description = description;
        this.figure = (seen & 4) == 0 ? "" : figure;
        this.models = (seen & 8) == 0 ? null : models;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartRecord)) {
            return false;
        }
        PartRecord other = (PartRecord) obj;
        return this.partNumber.equals(other.partNumber) && this.description.equals(other.description) && this.figure.equals(other.figure)
                && java.util.Objects.equals(this.models, other.models) && this.ref.equals(other.ref);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.partNumber, this.description, this.figure, this.models, this.ref);
    }

    @Override
    public final String toString() {
        return "Part(partNumber=" + this.partNumber + ", description=" + this.description + ", figure=" + this.figure + ", models=" + this.models + ", ref=" + this.ref + ")";
    }
}
