package unnamed;

/**
 * A text field's onValueChange: writes the typed text into its state. Kinds 9 (VIN), 10 (rpm), 11 (speed),
 * 12 (front pulley), 13 (rear pulley) and 14 (tyre size) differ only in the field they serve.
 */
public final class ValueChangeLambda implements Action {
    public final nv1 state;
    public final byte kind;

    public ValueChangeLambda(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitValue.VALUE;
    }
}
