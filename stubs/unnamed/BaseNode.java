// Stands in for androidx.compose.ui.Modifier.Node under the name BaseNode: the node's kind bits, its place in the
// node chain (next, and sibling among a container's children), whether it is attached, and the scope its effects run
// in (a main-thread scope made on first use). This runtime builds Views, so no layout node drives
// these nodes through their measure and draw passes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class BaseNode {
    public int kindMask;
    public BaseNode node = this;
    public BaseNode next;
    public BaseNode sibling;
    public boolean isAttached;
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** Modifier.Node.onAttach under the code's name. */
    public void onStarted() {
    }
}
