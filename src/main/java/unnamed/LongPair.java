package unnamed;

/** Two distances: the lead before a milestone counts, and the distance at which an item is due soon. */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
