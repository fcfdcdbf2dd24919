package unnamed;

import java.util.List;

/** items(list, contentType) of the workshop job list: the rows give no content type (null). */
public final class EntryKeyProvider implements kt0 {
    public final List entries;
    public final byte kind;

    public EntryKeyProvider(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
