// Stands in for androidx.work.impl.model.WorkSpec under the name WorkSpecRecord: the same row as
// WorkSpec, typed with the WorkData/RetryPolicy/QuotaPolicy names.
package unnamed;

/**
 * Builds the same row as WorkSpec with narrower argument types, passing every value unchanged to
 * its constructor; logTag and logger stand for WorkSpec's log tag and work-info mapper.
 */
public final class WorkSpecRecord extends WorkSpec {
    public static final WorkLogger logger = new WorkLogger();
    public static final String logTag = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public WorkSpecRecord(String id, WorkInfoState state, String workerClassName, String inputMergerClassName, WorkData input,
            WorkData output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints,
            int runAttemptCount, RetryPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration,
                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backOffOnSystemInterruptions);
    }
}
