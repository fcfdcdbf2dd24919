package unnamed;

/** Stands in for a library suspend function's owner under the name SuspendFunction; run and invoke are the functions
 * SuspendCallContinuation and SuspendCallFrame re-enter. */
public interface SuspendFunction {
    Object run(kotlin.coroutines.Continuation continuation);

    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
