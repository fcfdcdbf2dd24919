package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name m40; the top of the app's other scope
 * names (m40, s40, d20, LaunchScope, TaskScope), each extending the one before, all of them the real kotlinx
 * CoroutineScope. {@link #of} wraps a scope made by kotlinx.coroutines so that it passes the app's casts.
 */
public interface m40 extends kotlinx.coroutines.CoroutineScope {

    /** Returns the value itself unless it is a kotlinx scope outside the app's names, else a TaskScope on it. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof TaskScope)) {
            return new Adapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A kotlinx scope under the app's names: its context is the wrapped scope's. */
    final class Adapter implements TaskScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
