package unnamed;

/** The workshop job screen's add buttons (ScreenLambda kind 0): kind 1 opens the add-item sheet, 2 the add-part sheet. */
public final class SettingsAction implements ClickAction2 {
    public final MutableState open;
    public final byte kind;

    public SettingsAction(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
