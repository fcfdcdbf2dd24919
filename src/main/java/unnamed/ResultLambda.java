package unnamed;

/** Kind 25: the notification permission's answer: granted runs the banner's action, refused marks it dismissed. */
public final class ResultLambda implements ColorFilterHolder {
    public final ClickAction2 onAction;
    public final ValueState dismissed;
    public final byte kind;

    public ResultLambda(ClickAction2 onAction, ValueState dismissed, byte kind) {
        this.onAction = onAction;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            onAction.invoke();
        } else {
            dismissed.setValue(Boolean.TRUE);
        }
        return UnitValue.VALUE;
    }
}
