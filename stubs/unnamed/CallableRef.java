// Stands in for kotlin.jvm.internal.CallableReference (a bound callable reference: its receiver, owner class, name
// and signature) under the name CallableRef.
package unnamed;

public abstract class CallableRef {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
