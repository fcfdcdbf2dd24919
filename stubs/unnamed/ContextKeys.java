// Stands in for kotlin.coroutines.ContinuationInterceptor's Key under the name ContextKeys: INTERCEPTOR is the real key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
