/*
 * Disposal handle that removes a pending runnable from the host's handler, so the runnable no
 * longer runs after dispose.
 */
package unnamed;

public final class RemoveCallbackAction implements DisposeHandle
{
    public final HandlerOwner host;
    public final Runnable task;
    
    public RemoveCallbackAction(final HandlerOwner host, final Runnable task) {
        this.host = host;
        this.task = task;
    }
    
    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.task);
    }
}
