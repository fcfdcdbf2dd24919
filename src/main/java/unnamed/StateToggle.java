package unnamed;

/** Opens (kinds 6 and 27) or closes (kind 7) a menu or dialog held in a Boolean state. */
public final class StateToggle implements zs0 {
    public final nv1 state;
    public final byte kind;

    public StateToggle(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind != 7);
        return em3.a;
    }
}
