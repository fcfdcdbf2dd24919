package unnamed;

/** A bound reference to a one-argument setter of the settings: kind 5 ReloadTask.theme, 6 ReloadTask.torque. */
public final class SettingFunctionRef extends ComposeFunctionRef implements Action {
    public final byte kind;

    public SettingFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ReloadTask task = (ReloadTask) this.receiver;
        return this.kind == 5 ? task.theme((ThemeMode) value) : task.torque((TorqueUnit) value);
    }
}
