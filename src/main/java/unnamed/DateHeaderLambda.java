package unnamed;

/** Kind 0: the date dialog's body, the picker over the remembered picker state. */
public final class DateHeaderLambda implements BinaryFunction {
    public final DatePickerState state;
    public final byte kind;

    public DateHeaderLambda(DatePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PickerDialogs.datePicker(state, composer);
        return Unit.INSTANCE;
    }
}
