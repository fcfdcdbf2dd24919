package unnamed;

import java.util.List;

/** items(list, contentType) of the workshop job list: the rows give no content type (null). */
public final class EntryKeyProvider extends KeyProvider {
    public EntryKeyProvider(List entries, byte kind) {
        super(entries, kind);
    }
}
