package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The workshop job list's first item (StateContentLambda mode 4, kind 2): the search field over the job cards and
 * the "show all" box that also lists the delivered jobs.
 */
public final class ListHeaderLambda implements pt0 {
    public final MutableState queryState;
    public final MutableState showAllState;
    public final State state;
    public final byte kind;

    public ListHeaderLambda(MutableState queryState, MutableState showAllState, State state, byte kind) {
        this.queryState = queryState;
        this.showAllState = showAllState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        gu0 composer = (gu0) composerArg;
        kt0 onQueryChange = value -> {
            queryState.setValue(value);
            return em3.a;
        };
        ns.f(queryState.getValue(), onQueryChange, null, true, null, Labels.text(R.string.tab_search), composer, 0, 0, 0);
        kt0 onShowAll = value -> {
            showAllState.setValue(value);
            return em3.a;
        };
        ToggleSwitch.render(showAllState.getValue(), onShowAll, null, composer);
        ef3.b(yf2.O(R.string.ws_show_all, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return em3.a;
    }
}
