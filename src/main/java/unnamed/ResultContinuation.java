/*
 * Holds a suspended await step. On resumption, invokeSuspend stores the result, sets the top bit
 * of label and re-enters ResultAwaiter.await with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {

    public StateFlowHolder stateHolder;
    public Object result;
    public int label;

    public ResultContinuation(ContinuationLink continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        return ResultAwaiter.await(null, this);
    }

}
