package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name AbstractSuspendAction: a lambda
 * writes its step as invokeSuspend or resume, and its create with the completion first.
 */
public abstract class AbstractSuspendAction extends SuspendLambdaCore implements Continuation3 {

    public AbstractSuspendAction(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The step under its other name; a lambda overrides this one or invokeSuspend. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected final Object body(Object result) {
        return resume(result);
    }

    @Override
    protected final Object copy(Object completion, Object value) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }
}
