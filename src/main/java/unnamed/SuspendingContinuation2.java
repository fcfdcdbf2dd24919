/*
 * Continuation object for the owner's run; it keeps the resumed result, the label and a pending
 * slot between resumptions.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Slot pending;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendingContinuation2(SuspendingSource source, ContinuationImpl completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set before run is re-entered with this object, and run's result
        // is returned as is.
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
