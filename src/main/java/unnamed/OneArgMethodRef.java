package unnamed;

/** A bound reference to a method of one argument: kind 6 is SearchState.setQuery (HomeScreen kind 2). */
public final class OneArgMethodRef extends zt0 implements kt0 {
    public final byte kind;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object query) {
        ((SearchState) this.receiver).setQuery((String) query);
        return em3.a;
    }
}
