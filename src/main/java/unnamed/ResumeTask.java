/*
 * Timed task that, when run, resumes its continuation on the given event loop.
 */
package unnamed;

public final class ResumeTask extends DelayedTask {
    public final EventLoop loop;
    public final Resumable continuation;

    public ResumeTask(EventLoop eventLoop, long nanoTime, Resumable resumable) {
        super(nanoTime);
        this.loop = eventLoop;
        this.continuation = resumable;
    }

    @Override
    public final void run() {
        this.continuation.resumeOn(this.loop);
    }

    @Override
    public final String toString() {
        // Appends the continuation to the base task's description.
        return new StringBuilder(super.toString()).append(this.continuation).toString();
    }
}
