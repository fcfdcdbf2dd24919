package unnamed;

/** Closes the open manual page: the state goes back to null. */
public final class ClosePageLambda implements Fn0 {
    public final MutableStateValue openPage;
    public final byte kind;

    public ClosePageLambda(MutableStateValue openPage, byte kind) {
        this.openPage = openPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openPage.setValue(null);
        return UnitValue.INSTANCE;
    }
}
