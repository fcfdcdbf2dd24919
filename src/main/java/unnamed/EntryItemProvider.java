package unnamed;

import java.util.List;

/** items(list, key) of the workshop job list: the key of the row at an index, by the selector given. */
public final class EntryItemProvider implements kt0 {
    public final kt0 selector;
    public final List entries;
    public final byte kind;

    public EntryItemProvider(kt0 selector, List entries, byte kind) {
        this.selector = selector;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return selector.k(entries.get((Integer) index));
    }
}
