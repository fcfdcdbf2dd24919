package unnamed;

/** Stands in for a library suspend function's owner under its obfuscated name sx0; b is the function SuspendResumer re-enters. */
public interface sx0 {
    Object b(Object argument, kotlin.coroutines.Continuation continuation);
}
