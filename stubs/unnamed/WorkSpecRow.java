// Stands in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under the name WorkSpecRow, built
// from the real one.
package unnamed;

import androidx.work.Data;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Copies a WorkManager work-info row into final fields (of), reading the network type by name and
 * giving the copied constraints no network request. It then builds a WorkInfoEntry: the first
 * progress value (else EMPTY), period info only when the interval is not 0, and for ENQUEUED work
 * a next run time from WorkManager's own calculation, backed off once any attempt has run; any
 * other state gets Long.MAX_VALUE.
 */
public final class WorkSpecRow {
    public final String id;
    public final WorkInfoState state;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final RetryPolicy retryPolicy;
    public final long backoffDelay;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleOverride;
    public final int stopReason;
    public final List<String> tags;
    public final List<WorkData> progress;

    public WorkSpecRow(String id, WorkInfoState state, WorkData output, long initialDelay, long intervalDuration, long flexDuration,
            WorkConstraints constraints, int runAttemptCount, RetryPolicy retryPolicy, long backoffDelay, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleOverride, int stopReason, List<String> tags, List<WorkData> progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.retryPolicy = retryPolicy;
        this.backoffDelay = backoffDelay;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleOverride = nextScheduleOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    public static WorkSpecRow of(WorkSpec.WorkInfoPojo pojo) {
        ArrayList<WorkData> progress = new ArrayList<>();
        for (Data data : pojo.getProgress()) {
            progress.add(new WorkData(data));
        }
        androidx.work.Constraints c = pojo.getConstraints();
        WorkConstraints constraints = new WorkConstraints(null, NetworkKind.valueOf(c.getRequiredNetworkType().name()),
                c.requiresCharging(), c.requiresDeviceIdle(), c.requiresBatteryNotLow(), c.requiresStorageNotLow(),
                c.getContentTriggerUpdateDelayMillis(), c.getContentTriggerMaxDelayMillis(), c.getContentUriTriggers());
        return new WorkSpecRow(pojo.getId(), WorkInfoState.of(pojo.getState()), new WorkData(pojo.getOutput()), pojo.getInitialDelay(),
                pojo.getIntervalDuration(), pojo.getFlexDuration(), constraints, pojo.getRunAttemptCount(),
                BackoffRetry.of(pojo.getBackoffPolicy()), pojo.getBackoffDelayDuration(), pojo.getLastEnqueueTime(),
                pojo.getPeriodCount(), pojo.getGeneration(), pojo.getNextScheduleTimeOverride(), pojo.getStopReason(), pojo.getTags(),
                progress);
    }

    /** WorkManager's WorkInfoPojo.toWorkInfo, as the merged code spells it out (WorkDatabaseTask kind 22). */
    public WorkInfoEntry toWorkInfo() {
        WorkData progressData = progress.isEmpty() ? WorkData.EMPTY : progress.get(0);
        PeriodInfo periodInfo = intervalDuration != 0L ? new PeriodInfo(intervalDuration, flexDuration) : null;
        long nextRunTime = state == WorkInfoState.ENQUEUED
                ? WorkTimeCalculator.nextRunTime(runAttemptCount > 0, runAttemptCount, retryPolicy, backoffDelay, lastEnqueueTime,
                        periodCount, intervalDuration != 0L, initialDelay, flexDuration, intervalDuration, nextScheduleOverride)
                : Long.MAX_VALUE;
        return new WorkInfoEntry(UUID.fromString(id), state, new java.util.HashSet<>(tags), output, progressData, runAttemptCount,
                generation, constraints, initialDelay, periodInfo, nextRunTime, stopReason);
    }
}
