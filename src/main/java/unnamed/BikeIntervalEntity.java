/*
 * Immutable record of one interval setting for a bike: an item id, an optional distance limit, an
 * optional months limit and an enabled switch. One constructor takes a bit mask saying which
 * fields were supplied and fills defaults for the rest. The other takes every value directly.
 * equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import com.belverio.sportstergarage.data.db.BikeIntervalEntity$Companion;

@sw2
public class BikeIntervalEntity {
    public static final BikeIntervalEntity$Companion Companion = new BikeIntervalEntity$Companion();

    public final long bikeId;
    public final String itemId;
    public final Long distance;
    public final Integer months;
    public final boolean enabled;

    /**
     * Bits 1 and 2 of seen mark bikeId and itemId, and both must be set. For example, seen 5 gives
     * 5 & 3 = 1, so tt.K is called; if it returns, throw null raises a NullPointerException.
     */
    public BikeIntervalEntity(int seen, long bikeId, String itemId, Long distance, Integer months, boolean enabled) {
        if (3 != (seen & 3)) {
            tt.K(seen, 3, qj.a.e());
            throw null;
        }
        this.bikeId = bikeId;
        this.itemId = itemId;
        // Fields left out of seen get defaults: distance and months become null and enabled
        // becomes true. Seen 31 keeps every passed value; seen 3 keeps only the two required ones.
        if ((seen & 4) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((seen & 8) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        if ((seen & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    public BikeIntervalEntity(long bikeId, String itemId, Long distance, Integer months, boolean enabled) {
        // Calling getClass on itemId makes a null itemId fail with a NullPointerException before
        // any field is assigned.
        itemId.getClass();
        this.bikeId = bikeId;
        this.itemId = itemId;
        this.distance = distance;
        this.months = months;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        BikeIntervalEntity that = other instanceof BikeIntervalEntity ? (BikeIntervalEntity) other : null;
        if (that == null) return false;

        if (this.bikeId != that.bikeId) return false;
        if (!Matchers.v(this.itemId, that.itemId)) return false;
        if (!Matchers.v(this.distance, that.distance)) return false;
        if (!Matchers.v(this.months, that.months)) return false;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over the fields in declaration order, with a null
        // distance or months counting as 0. FormatUtil.f receives itemId, the running result and
        // 31.
        int result = Long.hashCode(this.bikeId);
        result = result * 31;
        result = FormatUtil.f(this.itemId, result, 31);
        Long distance = this.distance;
        int h = (result + (distance != null ? distance.hashCode() : 0)) * 31;
        Integer months = this.months;
        h = (h + (months != null ? months.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.enabled) + h;
    }

    @Override
    public final String toString() {
        return "BikeIntervalEntity(bikeId=" + this.bikeId + ", itemId=" + this.itemId + ", distance=" + this.distance + ", months=" + this.months + ", enabled=" + this.enabled + ")";
    }
}
