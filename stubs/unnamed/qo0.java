package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name qo0, whose emit is m
 * (the continuation is typed Object so that Kotlin callers pass theirs explicitly).
 */
public interface qo0 extends FlowCollector {
    @SuppressWarnings("unchecked")
    default Object m(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
