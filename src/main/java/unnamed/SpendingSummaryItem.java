package unnamed;

/** One record of the spending card with its cost in minor units. */
public final class SpendingSummaryItem {
    public final RecordEntity record;
    public final long cost;

    public SpendingSummaryItem(RecordEntity record, long cost) {
        this.record = record;
        this.cost = cost;
    }

    public long total() {
        return cost;
    }
}
