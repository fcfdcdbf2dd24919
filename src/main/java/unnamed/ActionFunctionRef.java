package unnamed;

/** A bound reference to a method without arguments and result: kind 7 is ReloadTask.checkNow (ScreenLambda kind 1). */
public final class ActionFunctionRef extends ComposeFunctionRef implements ClickAction2 {
    public final byte kind;

    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReloadTask) this.receiver).checkNow();
        return Unit.INSTANCE;
    }
}
