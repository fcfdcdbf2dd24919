package unnamed;

/** The next-service card's first button (kind 27): hands the forecast to the card's action. */
public final class j implements zs0 {
    public final kt0 action;
    public final Object value;
    public final byte kind;

    public j(kt0 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.k(value);
    }
}
