package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines.CoroutineStart under the name p40; its constant is the real start mode. */
public final class p40 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private p40() {
    }
}
