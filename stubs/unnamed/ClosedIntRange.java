// Stands in for a closed range of ints (start and end both included) under the name ClosedIntRange; it is kotlin's
// ClosedRange of Integer.
package unnamed;

public final class ClosedIntRange implements kotlin.ranges.ClosedRange<Integer> {
    public final int start;
    public final int endInclusive;

    public ClosedIntRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Integer getStart() {
        return start;
    }

    @Override
    public Integer getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Integer value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return start > endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedIntRange && ((ClosedIntRange) other).start == start && ((ClosedIntRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * start + endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
