package unnamed;

/** Stands in for a library suspend function's owner under the name SuspendingSource; run is the function SuspendingContinuation2 re-enters. */
public interface SuspendingSource {
    Object run(kotlin.coroutines.Continuation continuation);
}
