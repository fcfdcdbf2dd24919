package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The specs sheet's first list item (StateContentLambda case 3, kind 1): the search field over the sheet and the
 * button that folds the spec groups away (expanded) or shows them again, leaving the torque list.
 */
public final class SearchHeaderLambda implements pt0 {
    public final MutableState queryState;
    public final MutableState expanded;
    public final byte kind;

    public SearchHeaderLambda(MutableState queryState, MutableState expanded, byte kind) {
        this.queryState = queryState;
        this.expanded = expanded;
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
        boolean isExpanded = (Boolean) expanded.getValue();
        zs0 onToggle = () -> {
            expanded.setValue(!isExpanded);
            return em3.a;
        };
        Objects2.IconButton(onToggle, null, true, new ExpandIconContent((byte) 2, isExpanded), composer, 0, 0);
        return em3.a;
    }
}
