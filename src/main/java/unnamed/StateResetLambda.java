package unnamed;

/** Kinds 15 and 16: closes the fill and document dialogs' date picker (its open flag goes false). */
public final class StateResetLambda implements ClickAction2 {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
