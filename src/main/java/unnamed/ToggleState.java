package unnamed;

/** The job list's two filter chips (kinds 11 and 12): 11 turns the toggle off, 12 turns it on. */
public final class ToggleState implements zs0 {
    public final nv1 state;
    public final byte kind;

    public ToggleState(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 12);
        return em3.a;
    }
}
