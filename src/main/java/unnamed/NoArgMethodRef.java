package unnamed;

/** A bound reference to a method without arguments: kind 0 is ReloadTask.checkUpdate (HomeScreen kind 0). */
public final class NoArgMethodRef extends zt0 implements zs0 {
    public final byte kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((ReloadTask) this.receiver).checkUpdate();
    }
}
