package unnamed;

/** Stands in for a library suspend function's owner under the name StateMachineOwner; resume is the function StateMachineContinuation re-enters. */
public interface StateMachineOwner {
    Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
