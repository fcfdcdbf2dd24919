package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A done schedule item's id as the history export writes it: the item's name from the pack, else the id itself. */
public final class DoneItemLabel implements Function1<Object, Object> {
    public final Map names;
    public final byte kind;

    public DoneItemLabel(Map names, byte kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        Object name = names.get(id);
        return name != null ? name : id;
    }
}
