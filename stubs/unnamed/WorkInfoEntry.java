// Stands in for androidx.work.WorkInfo under the name WorkInfoEntry, as WorkManager's merged
// work-info query code builds it.
package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Holds one work item's status as final fields set without checks; unlike WorkManager's WorkInfo,
 * it defines no equals or hashCode, so two entries compare by identity.
 */
public final class WorkInfoEntry {
    public final UUID id;
    public final WorkInfoState state;
    public final Set<String> tags;
    public final WorkData outputData;
    public final WorkData progress;
    public final int runAttemptCount;
    public final int generation;
    public final WorkConstraints constraints;
    public final long initialDelayMillis;
    public final PeriodInfo periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public WorkInfoEntry(UUID id, WorkInfoState state, Set<String> tags, WorkData outputData, WorkData progress, int runAttemptCount,
            int generation, WorkConstraints constraints, long initialDelayMillis, PeriodInfo periodicityInfo,
            long nextScheduleTimeMillis, int stopReason) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
    }
}
