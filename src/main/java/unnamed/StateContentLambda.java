/*
 * Runs one of five one-argument bodies chosen by mode, casting the six captured values differently
 * in each and always returning Unit. Mode 0 places measured children with BoxLayout.placeChild.
 * Mode 1 copies six snapshot fields into six MutableStates. Mode 2 applies a search query to
 * several states. Mode 3 and the default branch each fill a LazyListScope with header items and
 * keyed rows. The six-parameter constructor always sets mode 3 and stores its first parameter in
 * arg1 and its second in arg0, which is how mode 3 reads them back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateContentLambda implements Action {
    public final byte mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    
    public StateContentLambda(ReadOnlyList arg1, List arg0, MutableState arg2, MutableState arg3, NavController arg4, State arg5) {
        this.mode = 3;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5; }
    
    /**
     * General form: each argument goes to the field of the same name, and mode is passed last.
     */
    public StateContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5; }
    
    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        String firstLabel = null;
        Unit unit = Unit.INSTANCE;
        // i is used only by mode 0 and firstLabel only by mode 2.
        int i = 0;
        switch(mode) {
            case 0: {
                int index = 0;
                MeasuredChild[] children = (MeasuredChild[]) arg0;
                List layoutChildren = (List) arg1;
                // scope is cast from MeasuringScope but is used only for its layout direction.
                DirectionalScope scope = (MeasuringScope) arg2;
                IntHolder boxWidth = (IntHolder) arg3;
                IntHolder boxHeight = (IntHolder) arg4;
                AlignedLayoutPolicy policy = (AlignedLayoutPolicy) arg5;
                PlacementContext placement = (PlacementContext) value;
                int length = children.length;
                // i walks children while index walks layoutChildren in lockstep, so layoutChildren
                // needs at least children.length entries or get throws. The layout direction and
                // both box sizes are read again for each child.
                while (i < length) {
                    MeasuredChild child = children[i];
                    BoxLayout.placeChild(placement, child, (LayoutChild) layoutChildren.get(index), scope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                    i++;
                    index++;
                }
                return unit;
            }
            case 1: {
                MutableState firstState = (MutableState) arg0;
                MutableState secondState = (MutableState) arg1;
                MutableState thirdState = (MutableState) arg2;
                MutableState fourthState = (MutableState) arg3;
                MutableState fifthState = (MutableState) arg4;
                MutableState sixthState = (MutableState) arg5;
                // The value must be a StateSnapshot. Its six fields go to the six states in order,
                // first to sixth, each with a separate setValue.
                StateSnapshot snapshot = (StateSnapshot) value;
                firstState.setValue(snapshot.first);
                secondState.setValue(snapshot.second);
                thirdState.setValue(snapshot.third);
                fourthState.setValue(snapshot.fourth);
                fifthState.setValue(snapshot.fifth);
                sixthState.setValue(snapshot.sixth);
                return unit;
            }
            case 2: {
                BikeCategory searchMode = (BikeCategory) arg0;
                MutableState queryState = (MutableState) arg1;
                State indexState = (MutableState) arg2;
                MutableState yearState = (MutableState) arg3;
                MutableState labelState = (MutableState) arg4;
                MutableState stepState = (MutableState) arg5;
                String query = (String) value;
                // The raw query is stored before searching, so queryState holds the typed text
                // even when the search finds nothing.
                queryState.setValue(query);
                // A null searchMode falls back to BikeCategory.GENERIC.
                List list = ((SearchIndex) indexState.getValue()).search(searchMode == null ? BikeCategory.GENERIC : searchMode, query);
                // Exactly one hit sets the year and moves the step to DETAILS; any other count
                // clears the year to null and sets YEAR. Example: three hits give a null year, the
                // first hit's label and YEAR. Zero hits give a null year, an empty label and YEAR.
                ModelHit single = (ModelHit) (list.size() == 1 ? list.get(0) : null);
                yearState.setValue(single != null ? Integer.valueOf(single.year) : null);
                ModelHit firstResult = (ModelHit) CollectionUtils.firstOrNull(list);
                if (firstResult != null) {
                    firstLabel = firstResult.label;
                }
                // A missing first hit and a null label both become the empty string.
                labelState.setValue(firstLabel == null ? "" : firstLabel);
                stepState.setValue(list.size() == 1 ? WizardStep.DETAILS : WizardStep.YEAR);
                return unit;
            }
            case 3: {
                Iterable specs = (List) arg1;
                Iterable records = (List) arg0;
                MutableState queryState = (MutableState) arg2;
                MutableState expanded = (MutableState) arg3;
                NavController navController = (NavController) arg4;
                State state = (State) arg5;
                LazyListScope scope = (LazyListScope) value;
                SearchHeaderLambda header = new SearchHeaderLambda(queryState, expanded, (byte) 1);
                // The search header is always added first, with a null key, before any filtering.
                LazyListScope.Q(scope, null, new RestartableContent(1090814387, true, header), 3);
                // Specs are listed only while expanded holds false; the records below are listed
                // either way.
                if (!(Boolean) expanded.getValue()) {
                    // Keep the specs matching the query, grouped under one header per group.
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = specs.iterator();
                    while (iterator.hasNext()) {
                        String[] terms = new String[3];
                        Object element = iterator.next();
                        SpecItem item = (SpecItem) element;
                        String query = (String) queryState.getValue();
                        terms[0] = item.group;
                        terms[1] = item.title;
                        terms[2] = item.detail;
                        // Matches keep their source order, and the query is read again from
                        // queryState for each element.
                        if (UiHelpers.containsAllTerms(query, terms)) {
                            filtered.add(element);
                        }
                    }
                    // LinkedHashMap keeps groups in the order their first member appears, and each
                    // bucket keeps the filtered order. Example: matches X in group A, Y in B and Z
                    // in A give A with [X, Z], then B with [Y].
                    LinkedHashMap groups = new LinkedHashMap<>();
                    int size = filtered.size();
                    int index = 0;
                    while (index < size) {
                        Object element = filtered.get(index);
                        index++;
                        String key = ((SpecItem) element).group;
                        Object bucket = groups.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            groups.put(key, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    // Each group emits one header item keyed by FormatUtil.withPrefix of "h-" and
                    // the group name, then a block of entries.size() rows drawn by GroupRenderer.
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List entries = (List) entry.getValue();
                        String headerKey = FormatUtil.withPrefix("h-", key);
                        GroupLambda groupHeader = new GroupLambda(key, (byte) 3);
                        LazyListScope.Q(scope, headerKey, new RestartableContent(580936553, true, groupHeader), 2);
                        ByteSelector selector = new ByteSelector((byte) 29);
                        int count = entries.size();
                        ItemProvider keys = new ItemProvider(selector, entries, (byte) 23);
                        KeyProvider types = new KeyProvider(entries, (byte) 9);
                        GroupRenderer renderer = new GroupRenderer(entries, navController, (byte) 1);
                        // All three row lists pass 802480018 to RestartableContent, while each
                        // header kind uses its own number.
                        scope.items(count, keys, types, new RestartableContent(802480018, true, renderer));
                    }
                }
                // Same for the records, grouped by their own group.
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    String[] terms = new String[3];
                    Object element = iterator.next();
                    Torque record = (Torque) element;
                    String query = (String) queryState.getValue();
                    // The third term passed to containsAllTerms is the record's tags joined with
                    // single spaces, alongside name and fastener.
                    terms[0] = record.name;
                    terms[1] = record.fastener;
                    terms[2] = CollectionUtils.joinToString(record.tags, " ", null, null, null, 62);
                    if (UiHelpers.containsAllTerms(query, terms)) {
                        filtered.add(element);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                int size = filtered.size();
                int index = 0;
                while (index < size) {
                    Object element = filtered.get(index);
                    index++;
                    // Records are bucketed by fastener rather than by a group field, so each
                    // header below names a fastener.
                    String key = ((Torque) element).fastener;
                    Object bucket = groups.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(key, bucket);
                    }
                    ((List) bucket).add(element);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List entries = (List) entry.getValue();
                    String headerKey = FormatUtil.withPrefix("tq-", key);
                    GroupLambda groupHeader = new GroupLambda(key, (byte) 2);
                    LazyListScope.Q(scope, headerKey, new RestartableContent(-470131314, true, groupHeader), 2);
                    ByteSelector selector = new ByteSelector((byte) 28);
                    int count = entries.size();
                    ItemProvider keys = new ItemProvider(selector, entries, (byte) 24);
                    KeyProvider types = new KeyProvider(entries, (byte) 10);
                    // Unlike the spec rows, the record renderer also receives state.
                    TypeRenderer renderer = new TypeRenderer(entries, navController, state, (byte) 0);
                    scope.items(count, keys, types, new RestartableContent(802480018, true, renderer));
                }
                return unit;
            }
            default: {
                // Here arg0 must be an ArrayList, not just any List.
                ArrayList entries = (ArrayList) arg0;
                MutableState firstState = (MutableState) arg1;
                MutableState secondState = (MutableState) arg2;
                State state = (State) arg3;
                NavController navController = (NavController) arg4;
                String title = (String) arg5;
                LazyListScope scope = (LazyListScope) value;
                ComposeContentLambda header = new ComposeContentLambda(firstState, secondState, state, (byte) 2);
                LazyListScope.Q(scope, null, new RestartableContent(528720952, true, header), 3);
                // An empty list adds one ScopeFactory.emptyContent item after the header; items is
                // still called, with a count of zero.
                if (entries.isEmpty()) {
                    LazyListScope.Q(scope, null, ScopeFactory.emptyContent, 3);
                }
                EntrySelector selector = new EntrySelector((byte) 8);
                int size = entries.size();
                EntryItemProvider keys = new EntryItemProvider(selector, entries, (byte) 0);
                EntryKeyProvider types = new EntryKeyProvider(entries, (byte) 8);
                // title goes only to the row renderer, not to the header.
                EntryRenderer renderer = new EntryRenderer(entries, navController, state, title);
                scope.items(size, keys, types, new RestartableContent(802480018, true, renderer));
                return unit;
            }
        }
    }
}
