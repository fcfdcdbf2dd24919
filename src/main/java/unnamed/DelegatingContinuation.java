package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes a delegate under its own context and reports the delegate as its caller frame.
 */
public final class DelegatingContinuation implements Continuation, CoroutineStackFrame {
    public final ContinuationImpl delegate;
    public final CoroutineContext context;

    public DelegatingContinuation(ContinuationImpl delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return delegate;
    }

    /**
     * Reports this wrapper's own context, not the delegate's. Resumption is forwarded to the
     * delegate unchanged.
     */
    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
