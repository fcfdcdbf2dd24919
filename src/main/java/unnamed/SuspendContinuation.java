/*
 * Continuation for a suspending collect call; on resume it saves the result, sets the label's sign
 * bit, and re-enters Lists.collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public StateFlowHolder holder;
    public FlowCollector2 collector;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Integer.MIN_VALUE sets only the top bit of label, so the lower bits keep their value while
     * the flag is on.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Lists.collect(null, null, this);
    }
}
