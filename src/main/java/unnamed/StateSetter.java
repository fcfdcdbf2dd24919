package unnamed;

/** A field's or dialog's setter: the state takes the value given. */
public final class StateSetter implements Fn1 {
    public final MutableStateValue state;
    public final byte kind;

    public StateSetter(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
