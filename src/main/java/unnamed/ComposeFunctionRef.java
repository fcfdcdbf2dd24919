package unnamed;

/**
 * A bound reference to a view model's method, as the screens remember it: the receiver, the owner class, the
 * method's name and signature (the kotlin FunctionReference's fields). Subclasses call the method.
 */
public abstract class ComposeFunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public ComposeFunctionRef(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
