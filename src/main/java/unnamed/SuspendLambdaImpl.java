/*
 * Continuation that stores each resume result and re-enters the wrapped function with itself.
 */
package unnamed;

public final class SuspendLambdaImpl extends Continuation2 {
    public final SuspendFunction2 function;
    public SuspendFunction2 owner;
    public Class pending;
    public int result;
    public Object state;

    public SuspendLambdaImpl(SuspendFunction2 function, Continuation2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Sets the highest bit of result while keeping the lower bits, before invoking function
        // with a null first argument.
        this.result |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
