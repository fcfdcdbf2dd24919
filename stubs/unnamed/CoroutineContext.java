package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext as the app's Java code names it; it is the real interface. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
