package unnamed;

/** A text field's onValueChange (kind 7: the workshop job search): stores the typed text in the state. */
public final class QueryChangeLambda implements kt0 {
    public final nv1 state;
    public final byte kind;

    public QueryChangeLambda(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return em3.a;
    }
}
