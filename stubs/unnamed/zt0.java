package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference) under its obfuscated name zt0; it is the real class. */
public abstract class zt0 extends kotlin.jvm.internal.FunctionReferenceImpl {

    public zt0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public zt0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
