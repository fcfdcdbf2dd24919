// Stands in for androidx.work.WorkInfo.PeriodicityInfo under the name PeriodInfo.
package unnamed;

public final class PeriodInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
}
