package unnamed;

/**
 * Stands in for the library object whose suspend function of two packed values (consumed and available)
 * ContinuationFrame resumes; resume is that function.
 */
public interface CoroutineOwner {
    Object resume(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
