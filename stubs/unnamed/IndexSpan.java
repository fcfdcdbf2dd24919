// Stands in for kotlin.ranges.IntProgression under the name IndexSpan: the first and last value, both inclusive.
package unnamed;

public class IndexSpan {
    public final int start;
    public final int end;

    public IndexSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
