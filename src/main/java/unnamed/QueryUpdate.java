package unnamed;

/** The browse page's query field onValueChange (kind 7): stores the typed text in the query state, as TextUpdate does. */
public final class QueryUpdate extends TextUpdate {
    public QueryUpdate(nv1 state, byte kind) {
        super(state, kind);
    }
}
