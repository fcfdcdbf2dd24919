package unnamed;

/**
 * The home schedule's dialog dismissal (kind 17): clears the selected job, which closes the dialog.
 */
public final class ResetAction implements ClickAction2 {
    public final MutableState selected;
    public final byte kind;

    public ResetAction(MutableState selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
