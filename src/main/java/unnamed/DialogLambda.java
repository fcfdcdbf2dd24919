package unnamed;

/** The record page's add_part button (ComposeLambda kind 6): opens the part dialog on a new part. */
public final class DialogLambda implements Fn0 {
    public final MutableStateValue dialogState;
    public final byte kind;

    public DialogLambda(MutableStateValue dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(new PartInput(0L, "", "", "", ""));
        return UnitValue.INSTANCE;
    }
}
