package unnamed;

/** A bound reference to a method without arguments returning a job: kind 2 ReloadTask.checkUpdate, 3 ReloadTask.backup. */
public final class CheckFunctionRef extends ComposeFunctionRef implements ClickAction2 {
    public final byte kind;

    public CheckFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReloadTask task = (ReloadTask) this.receiver;
        return this.kind == 2 ? task.checkUpdate() : task.backup();
    }
}
