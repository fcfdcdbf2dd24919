package unnamed;

/** Exception handler that silently ignores every failure. */
public final class CoroutineErrorHandler extends ContextElement implements ExceptionHandler {
    public CoroutineErrorHandler(ContextKey key) {
        super(key);
    }

    @Override
    public final void handleException(Owner owner, Throwable th) {
    }
}
