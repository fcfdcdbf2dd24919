package unnamed;

/** Kind 25 (the settings' restore button): opens the restore picker, whose state the page holds. */
public final class PickerAction implements ClickAction2 {
    public final MutableState pickerState;
    public final byte kind;

    public PickerAction(MutableState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pickerState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
