/*
 * Holds the suspended locals and state label of a TypeConverters.runCollect call, and on resume
 * stores the result and re-enters runCollect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public Job collector;
    public FlowState flow;
    public Action scope;
    public ChannelState channel;
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and the other runCollect arguments are
        // passed as null and 0.
        this.label |= Integer.MIN_VALUE;
        return TypeConverters.runCollect(null, null, 0L, null, this);
    }
}
