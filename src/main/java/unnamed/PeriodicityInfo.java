/*
 * Holds a repeat interval and a flex interval in milliseconds as a value whose equality, hash and
 * text form cover both.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Only an object of exactly this class with both intervals equal matches.
            if (other != null && PeriodicityInfo.class.equals(other.getClass())) {
                PeriodicityInfo otherInfo = (PeriodicityInfo) other;
                return otherInfo.repeatIntervalMillis == this.repeatIntervalMillis && otherInfo.flexIntervalMillis == this.flexIntervalMillis;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // For example, repeat 900000 and flex 300000 give 31 × 900000 + 300000 = 28200000, since
        // Long.hashCode of a small non-negative long is the value itself.
        return 31 * Long.hashCode(this.repeatIntervalMillis) + Long.hashCode(this.flexIntervalMillis);
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + '}';
    }
}
