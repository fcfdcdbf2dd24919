// Stands in for androidx.compose.ui.res's stringResource under the name WorkTimeCalculator (getString), and for
// WorkManager's WorkSpec.calculateNextRunTime (nextRunTime, handed on to the real one), and for sending a
// RemoteAction's PendingIntent (sendIntent).
package unnamed;

public final class WorkTimeCalculator {
    private WorkTimeCalculator() {
    }

    public static String getString(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static long nextRunTime(boolean backedOff, int runAttemptCount, RetryPolicy retryPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean periodic, long initialDelay, long flexDuration, long interval,
            long nextScheduleOverride) {
        return androidx.work.impl.model.WorkSpec.Companion.calculateNextRunTime(backedOff, runAttemptCount,
                BackoffRetry.policyOf(retryPolicy), backoffDelay, lastEnqueueTime, periodCount, periodic,
                initialDelay, flexDuration, interval, nextScheduleOverride);
    }

    /** kotlin's toCollection(ArrayList()): a list as an ArrayList (a copy). */
    public static java.util.ArrayList toArrayList(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }

    public static void sendIntent(android.app.PendingIntent intent) throws android.app.PendingIntent.CanceledException {
        intent.send();
    }
}
