/*
 * Contract for a cancellable unit of work: callers can start it, check whether it is active or
 * cancelled, cancel it with a cause, and register completion or cancel handlers that hand back
 * handles.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends Candidate {
    Object D(Continuation2 continuation);

    DisposableHandle invokeOnCompletion(boolean z, boolean z2, CompletionHandler completionHandler);

    boolean isActive();

    void cancel(CancellationException cancellationException);

    boolean isCancelled();

    ChildHandle l(CancelHandler cancelHandler);

    CancellationException s();

    boolean start();

    DisposableHandle w(ColorFilterHolder colorFilterHolder);
}
