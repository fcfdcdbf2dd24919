package unnamed;

import java.util.List;

/** items(list, key) of a pack entry list (ListSectionContent tag 0): the key of the row at an index, by the selector given. */
public final class KeyMapper extends ItemProvider {
    public KeyMapper(kt0 selector, List entries, byte kind) {
        super(selector, entries, kind);
    }
}
