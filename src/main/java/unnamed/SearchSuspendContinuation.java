/*
 * Continuation frame for MappingFlow.collect. When resumed, it stores the result, sets the highest
 * bit of label, and calls collect again with null and this frame.
 */
package unnamed;

final public class SearchSuspendContinuation extends CoroutineFrame {
    public final MappingFlow function;
    public int label;
    public Object result;

    public SearchSuspendContinuation(MappingFlow function, CoroutineStep completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.collect(null, this);
    }
}
