package unnamed;

/** Where a document stands against its expiry day. */
public enum ExpiryStatus {
    EXPIRED, DUE, OK, NONE
}
