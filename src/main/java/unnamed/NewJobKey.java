package unnamed;

import com.belverio.sportstergarage.ui.nav.NewJobKey$Companion;

import java.util.List;
import java.util.Objects;

/**
 * Nav key of the new-job form, for one customer.
 */
public final class NewJobKey implements NavKey {
    public static final NewJobKey$Companion Companion = new NewJobKey$Companion();
    public final long customerId;

    public NewJobKey(long customerId) {
        this.customerId = customerId;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public NewJobKey(int seen, long customerId) {
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, NewJobKeySerializer.INSTANCE.getDescriptor());
        }
        this.customerId = customerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewJobKey)) {
            return false;
        }
        NewJobKey other = (NewJobKey) obj;
        return this.customerId == other.customerId;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(customerId);
    }

    @Override
    public final String toString() {
        return "NewJobKey(customerId=" + this.customerId + ")";
    }
}
