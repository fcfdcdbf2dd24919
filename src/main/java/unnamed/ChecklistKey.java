package unnamed;

import com.belverio.sportstergarage.ui.nav.ChecklistKey$Companion;

import java.util.List;
import java.util.Objects;

/**
 * Nav key of the service checklist of one bike.
 */
public final class ChecklistKey implements NavKey {
    public static final ChecklistKey$Companion Companion = new ChecklistKey$Companion();
    public final long bikeId;

    public ChecklistKey(long bikeId) {
        this.bikeId = bikeId;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public ChecklistKey(int seen, long bikeId) {
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, ChecklistKeySerializer.INSTANCE.getDescriptor());
        }
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistKey)) {
            return false;
        }
        ChecklistKey other = (ChecklistKey) obj;
        return this.bikeId == other.bikeId;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(bikeId);
    }

    @Override
    public final String toString() {
        return "ChecklistKey(bikeId=" + this.bikeId + ")";
    }
}
