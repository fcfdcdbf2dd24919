package unnamed;

/** Stands in for kotlinx.coroutines.CompletionHandler under the name CompletionHandler: called with the cause (or null) when a job completes. */
public interface CompletionHandler {
    void invoke(Throwable cause);
}
