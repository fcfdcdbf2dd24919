package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey; the same thing as i40, which it extends. */
public interface ContextKey extends i40 {
}
