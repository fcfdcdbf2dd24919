package unnamed;

import java.util.List;

/** A record with its checklist items as DoneItemsEffect reads it: a() its done items, c() the ids of all its items. */
public interface oz2 {
    List<?> a();

    List<?> c();
}
