package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name ExceptionHandler: handles an uncaught failure of a coroutine. */
public interface ExceptionHandler {
    void handleException(Owner owner, Throwable th);
}
