/*
 * Continuation that, when resumed, saves the result, sets the sign bit of labelBits and calls the
 * collector's dispatch again with zero arguments and itself.
 */
package unnamed;

public final class SuspendCallback extends ContinuationImpl
{
    public Object result;
    public int labelBits;
    public final FlingDispatcher collector;

    public SuspendCallback(final FlingDispatcher collector, final ContinuationImpl continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.dispatch(0L, 0L, this);
    }
}
