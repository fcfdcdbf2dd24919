package unnamed;

/**
 * Stands in for the library object whose suspend dispatch of two packed values (consumed and available)
 * SuspendCallback resumes (the first commit types it FlowCollector, which is kotlinx's flow collector).
 */
public interface FlingDispatcher {
    Object dispatch(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
