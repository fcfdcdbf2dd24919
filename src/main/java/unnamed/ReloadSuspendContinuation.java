/*
 * Continuation frame for FlowMapper.reload. When resumed, it stores the result and sets the
 * highest bit of label, then calls reload again with null and this frame.
 */
package unnamed;

final public class ReloadSuspendContinuation extends CoroutineFrame {
    public final FlowMapper function;
    public int label;
    public Object result;

    public ReloadSuspendContinuation(FlowMapper function, CoroutineStep completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return function.reload(null, this);
    }
}
