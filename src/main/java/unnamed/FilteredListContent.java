/*
 * Supplies two variants of list content for a padded area, and the constructor used selects the
 * variant. Kind 0 shows all entries through AllItemsContent. Kind 1 first filters the entries of
 * the ListUiState against the search query and hands the survivors to GroupedContent. Both
 * variants reuse the object returned by composer.M() unless a checked input reported a change,
 * then pass it to ts.g with a padded modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilteredListContent implements pt0 {
    public final byte kind;
    public final t63 uiState;
    public final ListActions actions;
    public final nv1 searchQuery;

    public FilteredListContent(nv1 uiState, ListActions actions, nv1 searchQuery) {
        this.kind = 0;
        this.uiState = uiState;
        this.actions = actions;
        this.searchQuery = searchQuery;
    }

    /**
     * The argument order differs from the other constructor, and that order alone selects kind 1.
     */
    public FilteredListContent(nv1 searchQuery, nv1 uiState, ListActions actions) {
        this.kind = 1;
        this.searchQuery = searchQuery;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        em3 unit = em3.a;
        ps1 modifier = ps1.a;
        of empty = rz.a;
        switch (this.kind) {
            case 0 -> {
                k72 padding = (k72) o;
                gu0 composer = (gu0) o1;
                int changed = (Integer) o2;
                // When neither the 2 nor the 4 bit of changed is set, the padding is checked and 4
                // or 2 is ORed in; with changed = 0 and g(padding) true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // With changed = 4, 4 & 0x13 is 0, not 18, so R gets true as its second argument;
                // changed = 18 would make it false.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    ss1 listModifier = r90.F(modifier, padding);
                    t63 state = this.uiState;
                    boolean stateChanged = composer.g(state);
                    ListActions actions = this.actions;
                    boolean actionsChanged = stateChanged | composer.i(actions);
                    nv1 query = this.searchQuery;
                    boolean anyChanged = actionsChanged | composer.g(query);
                    Object content = composer.M();
                    // The old object is kept only when state, actions and query all report no
                    // change and it is not rz.a. Otherwise a new AllItemsContent is built and
                    // stored with l0.
                    if (anyChanged || content == empty) {
                        content = new AllItemsContent(state, actions, query);
                        composer.l0(content);
                    }
                    ts.g(listModifier, null, null, null, null, null, false, null, (kt0) content, composer, 0, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default -> {
                k72 padding = (k72) o;
                gu0 composer = (gu0) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    composer.b0(-323094454);
                    t63 state = this.uiState;
                    Iterable entries = ((ListUiState) state.getValue()).entries;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = entries.iterator();
                    nv1 query = this.searchQuery;
                    // keeps the entries whose texts or child labels match the query
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ListEntry entry = (ListEntry) item;
                        String value = (String) query.getValue();
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        // Children are re-read from state on each pass, and the whole children
                        // list is scanned for every entry, so 3 entries and 10 children cost 30 id
                        // comparisons.
                        Iterable children = ((ListUiState) state.getValue()).children;
                        ArrayList matching = new ArrayList<>();
                        for (Object child : children) {
                            if (((ChildEntry) child).entryId == entry.id) {
                                matching.add(child);
                            }
                        }
                        // This slot is read once per entry inside the group opened by b0 and
                        // closed by r(false). A LabelLambda of kind 7 is created and stored only
                        // when the slot holds rz.a.
                        Object labeler = composer.M();
                        if (labeler == empty) {
                            labeler = new LabelLambda((byte) 7);
                            composer.l0(labeler);
                        }
                        // An entry is kept when matchesQuery accepts the query against its title,
                        // its subtitle, or the labels of its children joined with spaces.
                        if (SearchUtil.matchesQuery(value, title, subtitle, lv.o0(matching, " ", null, null, (kt0) labeler, 30))) {
                            list.add(item);
                        }
                    }
                    composer.r(false);
                    ss1 listModifier = r90.F(modifier, padding);
                    // list is the fresh ArrayList built above. It is checked together with query,
                    // state and actions before the GroupedContent of kind 8 is reused or rebuilt.
                    boolean anyChanged = composer.g(query) | composer.g(state) | composer.i(list);
                    ListActions actions = this.actions;
                    boolean actionsChanged = composer.i(actions) | anyChanged;
                    Object content = composer.M();
                    if (actionsChanged || content == empty) {
                        GroupedContent grouped = new GroupedContent(list, query, state, actions, (byte) 8);
                        composer.l0(grouped);
                        content = grouped;
                    }
                    ts.g(listModifier, null, null, null, null, null, false, null, (kt0) content, composer, 0, 510);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
