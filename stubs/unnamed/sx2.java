package unnamed;

/** Stands in for a library suspend function's owner under its obfuscated name sx2; b is the function ContextSuspendResumer re-enters. */
public interface sx2 {
    Object b(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
