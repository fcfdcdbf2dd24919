// Stands in for androidx.work.BackoffPolicy where the merged workspec code types it RetryPolicy (a
// name the code also gives ListenableWorker.Result): one instance per real constant.
package unnamed;

public final class BackoffRetry extends RetryPolicy {
    public static final BackoffRetry EXPONENTIAL = new BackoffRetry(androidx.work.BackoffPolicy.EXPONENTIAL);
    public static final BackoffRetry LINEAR = new BackoffRetry(androidx.work.BackoffPolicy.LINEAR);

    public final androidx.work.BackoffPolicy policy;

    private BackoffRetry(androidx.work.BackoffPolicy policy) {
        this.policy = policy;
    }

    public static BackoffRetry of(androidx.work.BackoffPolicy policy) {
        return policy == androidx.work.BackoffPolicy.LINEAR ? LINEAR : EXPONENTIAL;
    }

    public static androidx.work.BackoffPolicy policyOf(RetryPolicy retryPolicy) {
        return ((BackoffRetry) retryPolicy).policy;
    }

    @Override
    public String toString() {
        return policy.name();
    }
}
