package unnamed;

/** Kind 17: the remove card's content of a workshop job's part row (ScreenLambda kind 0). */
public final class ItemLambda implements Fn2 {
    public final Object part;
    public final byte kind;

    public ItemLambda(Object part, byte kind) {
        this.part = part;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiText.show("Remove", composer);
        return Unit.INSTANCE;
    }
}
