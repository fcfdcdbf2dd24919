// Stands in for a suspended awaiter (a CancellableContinuation waiting on some state objects) under the name Deferred.
package unnamed;

import kotlin.coroutines.Continuation;

public class Deferred {
    public final java.util.Set watched;
    private final Continuation continuation;

    public Deferred(java.util.Set watched, Continuation continuation) {
        this.watched = watched;
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
