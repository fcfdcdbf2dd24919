package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name LaunchScope, whose context is read as getContext. */
public interface LaunchScope extends d20 {

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
