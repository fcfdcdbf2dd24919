package unnamed;

import java.util.List;

/** items(list, key) of the workshop job list: the key of the row at an index, by the selector given. */
public final class EntryItemProvider extends ItemProvider {
    public EntryItemProvider(kt0 selector, List entries, byte kind) {
        super(selector, entries, kind);
    }
}
