package unnamed;

import java.util.List;

/** items(list, key): the key of the row at an index, by the selector given (StateContentLambda case 3, kinds 23 and 24). */
public class ItemProvider implements kt0 {
    public final kt0 selector;
    public final List entries;
    public final byte kind;

    public ItemProvider(kt0 selector, List entries, byte kind) {
        this.selector = selector;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return selector.k(entries.get((Integer) index));
    }
}
