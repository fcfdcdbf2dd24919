package unnamed;

/** Stands in for kotlinx.coroutines.CancellableContinuation under the name Resumable: a suspended call resumed on a given loop. */
public interface Resumable {
    void resumeOn(EventLoop loop);
}
