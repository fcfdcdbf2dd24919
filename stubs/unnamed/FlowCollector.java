package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector as the app names it; it is the real interface. {@link #of}
 * wraps a collector made by kotlinx.coroutines so that it passes the app's casts.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof FlowCollector)) {
            kotlinx.coroutines.flow.FlowCollector<Object> delegate = (kotlinx.coroutines.flow.FlowCollector<Object>) value;
            return (FlowCollector) (item, continuation) -> delegate.emit(item, continuation);
        }
        return value;
    }
}
