package unnamed;

/** Stands in for a library suspend function's owner under its obfuscated name t10; m is the function ResultContinuation2 re-enters. */
public interface t10 {
    Object m(Object argument, kotlin.coroutines.Continuation continuation);
}
