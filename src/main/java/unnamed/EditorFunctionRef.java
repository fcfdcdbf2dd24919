package unnamed;

/**
 * A bound reference to a three-argument method of the workshop job's view model: kind 0 saveMoney, 1 saveNotes
 * (ScreenLambda kind 0). The method is looked up by the name the reference holds.
 */
public final class EditorFunctionRef extends ComposeFunctionRef implements ComposeFunction {
    public final byte kind;

    public EditorFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        try {
            this.owner.getMethod(this.name, String.class, String.class, String.class).invoke(this.receiver, a, b, c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(this.name + " on " + this.owner.getName(), e);
        }
        return Unit.INSTANCE;
    }
}
