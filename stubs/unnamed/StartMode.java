package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines.CoroutineStart under the name StartMode; its constant is the real start mode. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
