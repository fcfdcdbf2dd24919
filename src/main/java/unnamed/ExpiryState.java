package unnamed;

/** A document's expiry status, the days left, and the notice threshold last crossed. */
public final class ExpiryState {
    public final ExpiryStatus status;
    public final Long daysLeft;
    public final Integer threshold;

    public ExpiryState(ExpiryStatus status, Long daysLeft, Integer threshold) {
        this.status = status;
        this.daysLeft = daysLeft;
        this.threshold = threshold;
    }
}
