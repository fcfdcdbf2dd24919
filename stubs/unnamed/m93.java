package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name m93: s is invokeSuspend,
 * q is create (completion first); the lambda's invoke comes from the function name it implements (ot0.i, qt0.p).
 */
public abstract class m93 extends SuspendLambdaCore implements Continuation3 {

    public m93(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public e30 q(e30 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object body(Object result) {
        return s(result);
    }

    @Override
    protected final Object copy(Object completion, Object value) {
        return q((e30) completion, value);
    }
}
