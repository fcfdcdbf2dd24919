// Stands in for the owner of a selected range under the name RangeOwner: rangeState is the range it holds.
package unnamed;

public interface RangeOwner {
    RangeState rangeState();

    /** A selected range: its start and end, and whether a selection is still in progress. */
    final class RangeState {
        public boolean active;
        public long start;
        public long end;
    }
}
