/*
 * Coroutine whose block starts running only when onRun is called. The constructor wraps the block
 * in a continuation whose receiver and completion are this coroutine, and onRun resumes it with
 * Unit through cancellable dispatch. A failure during dispatch completes the coroutine with that
 * failure and is then rethrown.
 */
package unnamed;

public final class AsyncCoroutine extends JobCoroutine {
    public final Resumable deferred;

    public AsyncCoroutine(Owner owner, BinaryFunction block) {
        super(owner, false);
        deferred = CoreUtil.createContinuation(this, this, block);
    }

    @Override
    public final void onRun() {
        try {
            Resumable deferred = this.deferred;
            try {
                DispatchUtil.resumeCancellable(CoreUtil.intercepted(deferred), UnitValue.INSTANCE);
                return;
            } catch (Throwable e) {
                // A DispatchException is unwrapped, so the failure result and the rethrown
                // throwable carry the underlying cause.
                Throwable cause = e;
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).cause;
                }
                resumeWith(new FailureResult(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
