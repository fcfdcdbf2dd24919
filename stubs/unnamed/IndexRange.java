// Stands in for kotlin.ranges.IntRange under the name IndexRange: start..end, both inclusive.
package unnamed;

public final class IndexRange extends IndexSpan {
    public IndexRange(int start, int end) {
        super(start, end);
    }
}
