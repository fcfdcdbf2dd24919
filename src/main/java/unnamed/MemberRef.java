/*
 * A one-argument function object that keeps a bound receiver, a member name and a kind from its
 * constructor; invoking it with a link returns the shared unit value.
 */
package unnamed;

/** A bound member reference (ComposeLambda kind 0: ManualLinkModel.unlink). */
public final class MemberRef implements Fn1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MemberRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        return UnitValue.INSTANCE;
    }
}
