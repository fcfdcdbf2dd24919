package unnamed;

/**
 * Initial states the fault-code tab saves, by kind: 13 the filter text (empty), 14 the chosen system letter and 15
 * the selected code (none).
 */
public final class StateInitializer implements ClickAction2 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 13 ? "" : null);
    }
}
