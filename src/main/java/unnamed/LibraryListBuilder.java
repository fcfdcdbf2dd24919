/*
 * Fills a lazy list scope with the library screen's rows in a fixed order. A search header comes
 * first, then part rows with a closing header when hasParts is set, then a library header with
 * optional per-kind sections. After that come an optional parts label chosen by the status flow,
 * one row per item, and a trailing label for long lists. apply only adds item descriptors to the
 * scope; each row's content is a ComposableBlock wrapping objects built from the captured fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A one-argument function whose argument must be a ListContentScope; the fields are the state the
 * emitted rows read.
 */
public final class LibraryListBuilder implements UnaryFunction {
    public final boolean hasParts;
    public final NullableHolder data;
    public final LibraryResult libraries;
    public final boolean groupByKind;
    public final List items;
    public final ValueState titleState;
    public final int sizeLimit;
    public final LibraryResult secondaryList;
    public final LibrarySorter sorter;
    public final ReadableState stateFlow;
    public final ValueState labelHeader;
    public final ValueState statusFlow;
    public final ReportActions handler;

    /**
     * Stores every argument unchanged with no checks, so data must carry a non-null report when
     * hasParts is true, and libraries.value must be a List.
     */
    public LibraryListBuilder(final boolean hasParts, final NullableHolder data, final LibraryResult libraries, final boolean groupByKind, final List items, final
    ValueState titleState, final int sizeLimit, final LibraryResult secondaryList, final
                              LibrarySorter sorter, final ReadableState stateFlow, final ValueState labelHeader, final ValueState statusFlow, final ReportActions
                                      handler) {
        this.hasParts = hasParts;
        this.data = data;
        this.libraries = libraries;
        this.groupByKind = groupByKind;
        this.items = items;
        this.titleState = titleState;
        this.sizeLimit = sizeLimit;
        this.secondaryList = secondaryList;
        this.sorter = sorter;
        this.stateFlow = stateFlow;
        this.labelHeader = labelHeader;
        this.statusFlow = statusFlow;
        this.handler = handler;
    }

    @Override
    public final Object apply(final Object navController) {
        // The argument is cast without a check; anything other than a ListContentScope throws
        // ClassCastException.
        final ListContentScope LazyColumn = (ListContentScope) navController;
        final boolean hasParts = this.hasParts;
        final NullableHolder data = this.data;
        // The search header is always the first entry, even when every list is empty.
        final SearchHeader searchHeader = new SearchHeader(this.titleState, hasParts, this.sizeLimit, data);
        ListContentScope.item(LazyColumn, null, new ComposableBlock(1161147367, true, searchHeader), 3);
        // data.report.items is read only in this branch, so data is dereferenced only when
        // hasParts is true.
        if (hasParts) {
            final List partItems = data.report.items;
            final ItemKeyProvider partKeys = new ItemKeyProvider((byte) 17);
            final int partCount = partItems.size();
            final ListKeyAdapter partKeyAdapter = new ListKeyAdapter(partKeys, partItems, (byte) 15);
            final ListContentTypes partContentTypes = new ListContentTypes(partItems, (byte) 4);
            final LibraryRowContent rowContent = new LibraryRowContent(partItems, this.secondaryList, this.sorter, this.stateFlow, (byte) 0);
            LazyColumn.items(partCount, partKeyAdapter, partContentTypes, new ComposableBlock(802480018, true, rowContent));
            // The fixed libraryHeader block is added after the part rows, closing the part
            // section.
            ListContentScope.item(LazyColumn, null, LibraryComposables.libraryHeader, 3);
        }
        final boolean groupByKind = this.groupByKind;
        final LibraryState libraryState = new LibraryState(groupByKind, this.labelHeader, (byte) 0);
        final LibraryResult libraries = this.libraries;
        final List list = (List) libraries.value;
        // With an empty library list neither the header nor any kind section is added.
        if (!list.isEmpty()) {
            final LibraryHeader libraryHeader = new LibraryHeader(libraryState, libraries, groupByKind);
            // Keyed lib-header; when groupByKind is false this header is the only library entry
            // this method emits and no library rows follow it.
            ListContentScope.item(LazyColumn, "lib-header", new ComposableBlock(-489492166, true, libraryHeader), 2);
            if (groupByKind) {
                // Groups the DownloadRequests by kind; LinkedHashMap keeps kinds in first-seen
                // order, e.g. kinds [a, b, a] give a: [1st, 3rd] and then b: [2nd]. Elements that
                // are not DownloadRequest fail the cast.
                final LinkedHashMap kindNames = new LinkedHashMap<>();
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final Object downloadRequest = iterator.next();
                    final String kind = ((DownloadRequest) downloadRequest).kind;
                    Object value = kindNames.get(kind);
                    if (value == null) {
                        value = new ArrayList<>();
                        kindNames.put(kind, value);
                    }
                    ((List) value).add(downloadRequest);
                }
                for (final Map.Entry entry : (Set<Map.Entry>) kindNames.entrySet()) {
                    final String key = (String) entry.getKey();
                    final List list3 = (List) entry.getValue();

                    // Each section header is keyed lib-kind-<kind>, e.g. lib-kind-a, so headers
                    // get distinct keys because the map's kinds are distinct.
                    final String str = StringConcat.concat("lib-kind-", key);
                    final SectionLabel sectionLabel = new SectionLabel(key, (byte) 2);
                    LibraryListBuilder.addKindHeader(LazyColumn, str, sectionLabel);
                    final int size = list3.size();
                    final KindKeyLambdas kindKeys = new KindKeyLambdas(list3, (byte) 13);
                    final ItemRenderer itemRenderer = new ItemRenderer(list3, libraries, (byte) 1);
                    // The rows of one kind follow their header, keyed through KindKeyLambdas over
                    // that kind's sublist only.
                    ListContentScope.keyedItems(LazyColumn, size, kindKeys, new ComposableBlock(144722014, true, itemRenderer), 4);
                }
            }
        }
        // Read on every apply, so the parts label appears only while the status is
        // ReportStep.PARTS.
        if ((ReportStep) this.statusFlow.getValue() == ReportStep.PARTS) {
            ListContentScope.item(LazyColumn, null, LibraryComposables.partsLabel, 3);
        }
        // The main item rows come last and are emitted whatever the flags are; an empty list just
        // adds zero rows.
        final ItemKeyProvider itemKeys = new ItemKeyProvider((byte) 18);
        final List items = this.items;
        final int size = items.size();
        final ListKeyAdapter keyAdapter = new ListKeyAdapter(itemKeys, items, (byte) 16);
        final ListContentTypes contentTypes = new ListContentTypes(items, (byte) 5);
        final ItemsBuilder itemsBuilder = new ItemsBuilder(items, this.handler, (byte) 0);
        LazyColumn.items(size, keyAdapter, contentTypes, new ComposableBlock(802480018, true, itemsBuilder));
        // 199 items add no trailing label, while 200 or more add manyLabel after the last row.
        if (items.size() >= 200) {
            ListContentScope.item(LazyColumn, null, LibraryComposables.manyLabel, 3);
        }
        // The result is only the unit value; the work is the side effect on the scope.
        return UnitValue.INSTANCE;
    }

    /**
     * Adds one keyed item holding the section label for a single kind.
     */
    private static void addKindHeader(final ListContentScope LazyColumn, final String key, final SectionLabel sectionLabel) {
        ListContentScope.item(LazyColumn, key, new ComposableBlock(1015772821, true, sectionLabel), 2);
    }
}
