/*
 * Continuation that stores the resumed result, sets the sign bit of state, and re-enters owner.m
 * with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object value;
    public final FlowMapper owner;
    public int state;

    public SuspendingContinuation3(FlowMapper flowMap, Continuation continuation) {
        super(continuation);
        owner = flowMap;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
