package unnamed;

/** Stands in for kotlin.coroutines.Continuation under the name CoroutineStep. */
public interface CoroutineStep extends l30 {
}
