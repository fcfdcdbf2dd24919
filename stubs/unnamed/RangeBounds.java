package unnamed;

// Stands in for kotlin.ranges.IntRange under the name RangeBounds: the item indexes first..last.
public final class RangeBounds {
    public final int first;
    public final int last;

    public RangeBounds(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
