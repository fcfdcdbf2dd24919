/*
 * Produces one display value from a BikeItem, chosen by $id. Id 0 computes a completion fraction.
 * Every other id reads one field of source.info, formats the cent or hundredths amounts first, and
 * passes the result to ph2.C.
 */
package unnamed;

public final class ProgressSummary implements zs0 {

    public final byte $id;
    public final BikeItem source;

    public ProgressSummary(BikeItem bikeItem, byte b) {
        this.$id = b;
        this.source = bikeItem;
    }

    @Override
    public final Object a() {
        float completedCount;
        switch (this.$id) {
            case 0:
                // An empty list returns 0 instead of dividing by zero. The count is cast to float
                // before dividing, so 3 completed out of 4 entries gives 0.75 rather than 0.
                if (this.source.entries.isEmpty()) {
                    completedCount = 0.0f;
                } else {
                    completedCount = (float) this.source.completedCount() / this.source.entries.size();
                }
                return Float.valueOf(completedCount);
            case 1:
                return ph2.C(this.source.info.distance);
            case 2:
                return ph2.C(this.source.info.rate);
            case 3:
                return ph2.C(this.source.info.capacity);
            case 4:
                return ph2.C(SharedUtils.formatCents(this.source.info.priceCents));
            case 5:
                return ph2.C(SharedUtils.formatCents(this.source.info.feeCents));
            default:
                // Every id above 5 ends up here, so it formats ratio.
                return ph2.C(FormatHelper.formatHundredths(this.source.info.ratio));
        }
    }
}
