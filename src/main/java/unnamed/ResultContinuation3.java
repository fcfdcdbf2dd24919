/*
 * Continuation object for a suspended call to the owner's receive; it holds the resumed result and
 * the label between resumptions.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Receiver owner;

    public ResultContinuation3(Receiver receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // Re-enters receive with this same object. A suspension marker is returned unchanged, and
        // any other value is wrapped in Wrapped.
        Object received = this.owner.receive(null, 0, 0L, this);
        if (received == CoroutineState.COROUTINE_SUSPENDED) {
            return received;
        }
        return new Wrapped(received);
    }
}
