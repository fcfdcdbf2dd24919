package unnamed;

/**
 * A click that writes one state: kind 0 opens the about page's dialog (sets it to true), kind 20 closes the fault
 * code's detail pane (clears the selected code) (HomeScreen kinds 0 and 4).
 */
public final class StateAction implements zs0 {
    public final nv1 state;
    public final byte kind;

    public StateAction(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(null);
        }
        return em3.a;
    }
}
