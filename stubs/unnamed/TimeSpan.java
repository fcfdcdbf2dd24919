// Stands in for a span of time the merged timer code extends by (its duration as a kotlin Duration) under the name
// TimeSpan.
package unnamed;

public final class TimeSpan {
    public final long duration;

    public TimeSpan(long duration) {
        this.duration = duration;
    }
}
