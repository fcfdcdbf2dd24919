package unnamed;

/** A filter chip's click (kind 2): makes its mode the search's mode. */
public final class FilterSelect implements zs0 {
    public final SearchState searchState;
    public final FilterMode mode;
    public final byte kind;

    public FilterSelect(SearchState searchState, FilterMode mode, byte kind) {
        this.searchState = searchState;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        searchState.setMode(mode);
        return em3.a;
    }
}
