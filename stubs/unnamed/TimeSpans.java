// Stands in for kotlin.time.Duration's members (Java sees a Duration as its raw long) under the name TimeSpans: the
// raw value is the length shifted left by one, its low bit set for milliseconds and clear for nanoseconds.
package unnamed;

public final class TimeSpans {
    private TimeSpans() {
    }

    /** Duration.compareTo: durations in the same unit compare by raw value; otherwise the one in milliseconds is the
     * longer one unless both are negative. */
    public static int compare(long duration, long other) {
        long bits = duration ^ other;
        if (bits < 0 || ((int) bits & 1) == 0) {
            return Long.compare(duration, other);
        }
        int result = ((int) duration & 1) - ((int) other & 1);
        return duration < 0 ? -result : result;
    }

    public static long toRawValue(long duration) {
        return duration;
    }
}
