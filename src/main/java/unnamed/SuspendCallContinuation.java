/*
 * Continuation for a suspending call on owner. invokeSuspend stores the resumed result, sets the
 * top bit of label and re-enters owner.run with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public FrameState frame;
    public final SuspendFunction owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendFunction suspendFunction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
