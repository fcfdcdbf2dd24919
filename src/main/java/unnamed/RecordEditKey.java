package unnamed;

import com.belverio.sportstergarage.ui.nav.RecordEditKey$Companion;

import java.util.List;
import java.util.Objects;

/**
 * Nav key of the service-record form of one bike.
 */
public final class RecordEditKey implements NavKey {
    public static final RecordEditKey$Companion Companion = new RecordEditKey$Companion();
    public final long bikeId;

    public RecordEditKey(long bikeId) {
        this.bikeId = bikeId;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public RecordEditKey(int seen, long bikeId) {
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, RecordEditKeySerializer.INSTANCE.getDescriptor());
        }
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordEditKey)) {
            return false;
        }
        RecordEditKey other = (RecordEditKey) obj;
        return this.bikeId == other.bikeId;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(bikeId);
    }

    @Override
    public final String toString() {
        return "RecordEditKey(bikeId=" + this.bikeId + ")";
    }
}
