package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference; it is the real class. */
public abstract class FunctionReference extends zt0 {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
