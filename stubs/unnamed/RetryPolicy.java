package unnamed;

/**
 * Stands in for androidx.work.ListenableWorker.Result (the outcome a worker returns) under the name RetryPolicy;
 * RetryAction is its Retry case. The real class's constructor is package-private, so the subclass cannot reach it.
 */
public abstract class RetryPolicy {
}
