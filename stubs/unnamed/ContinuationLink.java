package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name ContinuationLink. */
public interface ContinuationLink extends CoroutineStep {
}
