package unnamed;

/** A dialog's onDismissRequest: closes it (kind 5 the bike page's edit dialog, 10 its delete dialog). */
public final class DismissLambda implements ClickAction2 {
    public final nv1 open;
    public final byte kind;

    public DismissLambda(nv1 open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return UnitValue.VALUE;
    }
}
