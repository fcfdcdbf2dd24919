package unnamed;

import java.util.Map;

/** The next-service card's task label (kind 2): a task id's name from the labels, the id itself when it has none. */
public final class g60 implements kt0 {
    public final Map labels;
    public final byte kind;

    public g60(Map labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object k(Object id) {
        Object name = labels.get(id);
        return name != null ? name : String.valueOf(id);
    }
}
