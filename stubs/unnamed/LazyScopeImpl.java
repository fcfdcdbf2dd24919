// Part of the Compose stand-in: the LazyListScope that LazyColumn/LazyRow pass to their content; items are built eagerly.
package unnamed;

import java.util.ArrayList;

final class LazyScopeImpl implements ListContentScope, LazyListScope, ListScope {
    /** Each entry: {key, content, index or null for a single item}. */
    private final ArrayList<Object[]> entries = new ArrayList<>();

    void item(Object key, Object content) {
        entries.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : Fns.call(key, i);
            entries.add(new Object[] {k, itemContent, i});
        }
    }

    /** Composes every item, each in a group of its own keyed by its key (or position). */
    void emit(gu0 c) {
        int position = 0;
        for (Object[] e : entries) {
            c.startMovableGroup(-1, e[0] == null ? position : e[0]);
            if (e[2] == null) {
                MaterialViews.content(e[1], ScopeImpl.INSTANCE, c);
            } else if (e[1] instanceof cy) {
                ((cy) e[1]).invoke(ScopeImpl.INSTANCE, e[2], c, 0);
            } else {
                Fns.call(e[1], ScopeImpl.INSTANCE, e[2], c, 0);
            }
            c.endMovableGroup();
            position++;
        }
    }
}
