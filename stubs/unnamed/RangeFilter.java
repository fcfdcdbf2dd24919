package unnamed;

// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name RangeFilter: the
// key-to-index map of the items in a range of the list's content.
public final class RangeFilter {
    public final RangeBounds range;
    public final Marker content;

    public RangeFilter(RangeBounds range, Marker content) {
        this.range = range;
        this.content = content;
    }
}
