/*
 * Navigation key that identifies one bike by its id; equals, hashCode and toString all depend only
 * on bikeId.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.BikeKey$Companion;

@SerializableClass
public final class BikeKey implements NavKey {
    public static final BikeKey$Companion Companion = new BikeKey$Companion();
    public final long bikeId;

    /**
     * Deserialization constructor: bit 0 of i marks that bikeId was decoded. With i = 0,
     * throwMissingFields reports the missing field against BikeKeySerializer's descriptor instead
     * of building a key.
     */
    public BikeKey(int i, long j) {
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingFields(i, 1, BikeKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bikeId = j;
    }

    public BikeKey(long j) {
        this.bikeId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeKey)) {
            return false;
        }
        return this.bikeId == ((BikeKey) obj).bikeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bikeId);
    }

    @Override
    public final String toString() {
        return StringUtil.wrap("BikeKey(bikeId=", this.bikeId, ")");
    }
}
