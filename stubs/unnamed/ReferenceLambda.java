package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (bound to a receiver) under the name ReferenceLambda. */
public abstract class ReferenceLambda extends FunctionReference {

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
