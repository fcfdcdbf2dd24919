package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name f30, whose body is s. */
public abstract class f30 extends ContinuationImpl {

    public f30(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);
}
