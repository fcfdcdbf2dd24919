package unnamed;

import java.util.List;

/** items(list, key) of the template list (ListSectionContent): the key of the row at an index, by the selector given (DatabaseQueries kinds 11 and 12). */
public final class RowKeyMapper extends ItemProvider {
    public RowKeyMapper(kt0 selector, List entries, byte kind) {
        super(selector, entries, kind);
    }
}
