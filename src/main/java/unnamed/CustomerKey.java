/*
 * Identifies one customer's page in navigation by its id. Two keys are equal exactly when their
 * ids match, so equal keys name the same page. Instances come from CustomerKeySerializer's
 * decoding, which passes a bit mask of the elements it read.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.CustomerKey$Companion;

/**
 * Nav key of one Customer page, by customerId.
 */
@SerializableClass
public final class CustomerKey implements NavKey {
    public static final CustomerKey$Companion Companion = new CustomerKey$Companion();
    public final long customerId;

    /**
     * Decoding constructor: customerId (bit 0) is required.
     */
    public CustomerKey(int seen, long customerId) {
        // Bit 0 is set only when customerId was read. A mask of 0 goes to the missing-field report
        // instead of building a key with id 0.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, CustomerKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerId = customerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the id counts. This matches hashCode, which hashes the same long.
        return obj instanceof CustomerKey && this.customerId == ((CustomerKey) obj).customerId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.customerId);
    }

    @Override
    public final String toString() {
        return "CustomerKey(customerId=" + this.customerId + ")";
    }
}
