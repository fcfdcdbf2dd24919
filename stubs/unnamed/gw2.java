// Stands in for a kotlinx.coroutines CompletableDeferred under the name gw2 (what a waiter is completed through).
package unnamed;

public class gw2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
