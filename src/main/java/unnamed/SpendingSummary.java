package unnamed;

/** A bike's spending card (ComposeContentLambda kinds 1 and 15): the bike and its latest record. */
public final class SpendingSummary {
    public final BikeEntity vehicle;
    public final SpendingSummaryItem latestItem;

    public SpendingSummary(BikeEntity vehicle, SpendingSummaryItem latestItem) {
        this.vehicle = vehicle;
        this.latestItem = latestItem;
    }
}
