package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name qb3, whose create is q over l30. */
public abstract class qb3 extends m93 {

    public qb3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public l30 q(l30 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public e30 q(e30 completion, Object value) {
        return q((l30) completion, value);
    }
}
