package unnamed;

import java.util.List;

/** items(list, contentType): the content type of the row at an index; the specs sheet's rows give none (null). */
public class KeyProvider implements kt0 {
    public final List entries;
    public final byte kind;

    public KeyProvider(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
