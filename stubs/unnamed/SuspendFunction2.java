package unnamed;

/** Stands in for a library suspend function's owner under the name SuspendFunction2; invoke is the function SuspendLambdaImpl re-enters. */
public interface SuspendFunction2 {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
