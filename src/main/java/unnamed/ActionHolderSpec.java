package unnamed;

/** The workshop job's attachment buttons (ScreenLambda kind 0): kind 0 take a photo, 1 pick a photo, 2 attach a file. */
public final class ActionHolderSpec implements ClickAction2 {
    private static final String[] METHODS = {"takePhoto", "pickPhoto", "attachFile"};
    public final Object editor;
    public final byte kind;

    public ActionHolderSpec(Object editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.editor.getClass().getMethod(METHODS[this.kind]).invoke(this.editor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(METHODS[this.kind] + " on " + this.editor.getClass().getName(), e);
        }
        return Unit.INSTANCE;
    }
}
