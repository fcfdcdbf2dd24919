/*
 * Fills a lazy list scope with rows, choosing one of two layouts by tag. The constructor used
 * fixes the tag: the ScreenNavigator-then-MutableValue order gives tag 1, and the reverse order
 * gives tag 0. Each call reads the state holder afresh, so the rows reflect its current value and
 * the row counts are taken at that moment.
 */
package unnamed;

import java.util.List;

public final class ListSectionContent implements Action {
    public final byte tag;
    public final StateHolder itemsState;
    public final ScreenNavigator handler;
    public final MutableValue dispatcher;

    public ListSectionContent(StateHolder itemsState, ScreenNavigator handler, MutableValue dispatcher) {
        this.tag = 1;
        this.itemsState = itemsState;
        this.handler = handler;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object p1) {
        byte tag = this.tag;
        UnitValue result = UnitValue.INSTANCE;
        ListScope lazyColumn = (ListScope) p1;

        // Tag 0 treats the state value as an ItemListState and adds one block of items whose keys,
        // content types and content are all built over the same list.
        switch (tag) {
            case 0:
            {
                StateHolder itemsState = this.itemsState;
                List items = ((ItemListState) itemsState.getValue()).items;
                KeyLambda keyLambda = new KeyLambda((byte) 27);
                int size = items.size();
                KeyMapper keys = new KeyMapper(keyLambda, items, (byte) 22);
                ContentTypeMapper contentTypes = new ContentTypeMapper(items, (byte) 8);
                ComposeContentLambda2 content = new ComposeContentLambda2(items, this.dispatcher, this.handler, itemsState, (byte) 1);
                lazyColumn.items(size, keys, contentTypes, new ComposableBlock(2039820996, true, content));
                return result;
            }

            // Tag 1 casts the state value to BikeUiData, so the holder must match the constructor
            // chosen. It adds a header item, the entry rows, a footer item, and then a row for
            // every service template, in that order.
            default:
            {
                ListScope.item(lazyColumn, null, ScopeFactory.HEADER, 3);
                StateHolder itemsState = this.itemsState;
                List entries = ((BikeUiData) itemsState.getValue()).entries;
                DatabaseQueries entryKeyLambda = new DatabaseQueries((byte) 11);
                int size = entries.size();
                RowKeyMapper entryKeys = new RowKeyMapper(entryKeyLambda, entries, (byte) 3);
                ContentTypeMapper entryTypes = new ContentTypeMapper(entries, (byte) 12);
                RowContent entryContent = new RowContent(entries, this.handler, itemsState, (byte) 1);
                lazyColumn.items(size, entryKeys, entryTypes, new ComposableBlock(802480018, true, entryContent));
                ListScope.item(lazyColumn, null, ScopeFactory.FOOTER, 3);
                // Templates come from the shared ServiceTemplates.allTemplates list, not from the
                // state, so this section does not follow state changes.
                List templates = ServiceTemplates.allTemplates;
                DatabaseQueries templateKeyLambda = new DatabaseQueries((byte) 12);
                int templateCount = templates.size();
                RowKeyMapper templateKeys = new RowKeyMapper(templateKeyLambda, templates, (byte) 4);
                ContentTypeMapper templateTypes = new ContentTypeMapper(templates, (byte) 13);
                TemplateRowContent templateContent = new TemplateRowContent(templates, this.dispatcher, (byte) 1);
                lazyColumn.items(templateCount, templateKeys, templateTypes, new ComposableBlock(802480018, true, templateContent));
                return result;
            }
        }
    }

    /**
     * Takes the same parameter types as the other constructor in swapped order. Java picks between
     * the two by argument types, so swapping the arguments at a call site switches the layout.
     */
    public ListSectionContent(StateHolder itemsState, MutableValue dispatcher, ScreenNavigator handler) {
        this.tag = 0;
        this.itemsState = itemsState;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}
