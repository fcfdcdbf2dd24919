package unnamed;

/** A click that sets a flag state; kind 17: the fuel-fill form's date header opens the date picker. */
public final class StateUpdateLambda implements ClickAction2 {
    public final ObservableValue state;
    public final byte kind;

    public StateUpdateLambda(ObservableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
