package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under the name Owner; the same thing as j40, which it extends. */
public interface Owner extends j40 {
}
