package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.Continuation under its obfuscated name e30; the top of the app's other
 * continuation names (e30, l30, CoroutineStep, ContinuationLink, PendingResume, Continuation3), each extending
 * the one before, all of them the real kotlin.coroutines.Continuation. {@link #of} wraps a continuation made by
 * kotlin or kotlinx.coroutines so that it passes the app's casts.
 */
public interface e30 extends kotlin.coroutines.Continuation<Object> {

    /** Returns the value itself when it is not a foreign continuation, else a Continuation3 handing on to it. */
    static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation<?> && !(value instanceof Continuation3)) {
            return new Adapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    /** A foreign continuation under the app's names: context and resumption are the wrapped one's. */
    final class Adapter implements Continuation3, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
