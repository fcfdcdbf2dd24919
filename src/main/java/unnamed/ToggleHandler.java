package unnamed;

/** Opens (kind 10) or closes (kind 11) a menu held in a Boolean state. */
public final class ToggleHandler implements zs0 {
    public final nv1 state;
    public final byte kind;

    public ToggleHandler(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 10);
        return em3.a;
    }
}
