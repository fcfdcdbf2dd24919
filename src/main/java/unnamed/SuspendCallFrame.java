/*
 * Continuation frame for owner: when resumed, invokeSuspend stores the result in caller, ORs the
 * sign bit into state while keeping its other bits, and re-enters owner.invoke with null and this
 * frame.
 */
package unnamed;

public final class SuspendCallFrame
extends ContinuationImpl {
    public PendingValue pending;
    public Object caller;
    public int state;
    public final SuspendFunction owner;

    public SuspendCallFrame(SuspendFunction suspendFunction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.caller = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
