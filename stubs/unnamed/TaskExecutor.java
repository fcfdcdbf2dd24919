package unnamed;

/**
 * Stands in for androidx.arch.core.executor.TaskExecutor, the base of MainThreadExecutor (which the first commit
 * has extend og2, kotlin's Result helper). No code calls a member of it.
 */
public abstract class TaskExecutor {
}
