package unnamed;

/** The browse page's query field onValueChange (kind 7): stores the typed text in the query state. */
public final class QueryUpdate implements kt0 {
    public final nv1 state;
    public final byte kind;

    public QueryUpdate(nv1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        ((String) text).getClass();
        state.setValue(text);
        return em3.a;
    }
}
