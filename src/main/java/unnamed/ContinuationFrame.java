/*
 * Suspension frame that stores the value it is resumed with and re-enters owner.resume, passing
 * itself so that call can read result and resultState.
 */
package unnamed;

public final class ContinuationFrame extends ContinuationImpl {
    public final CoroutineOwner owner;
    public long lastValue;
    public Object result;
    public int resultState;

    public ContinuationFrame(CoroutineOwner coroutineOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState and keeps the lower bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(0L, 0L, this);
    }
}
