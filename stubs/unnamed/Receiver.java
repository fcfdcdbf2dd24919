package unnamed;

/** Stands in for a kotlinx.coroutines channel receiver under the name Receiver; receive is the function ResultContinuation3 re-enters. */
public interface Receiver {
    Object receive(Object element, int index, long position, kotlin.coroutines.Continuation continuation);
}
