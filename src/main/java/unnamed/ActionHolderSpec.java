package unnamed;

/** The workshop job's attachment buttons (ScreenLambda kind 0): kind 0 take a photo, 1 pick a photo, 2 attach a file. */
public final class ActionHolderSpec implements ClickAction2 {
    public final Object editor;
    public final byte kind;

    public ActionHolderSpec(Object editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((JobListViewModel) this.editor).attach(this.kind);
        return Unit.INSTANCE;
    }
}
