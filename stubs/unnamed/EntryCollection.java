// Stands in for kotlinx.collections.immutable's persistentListOf result under the name EntryCollection: a list that
// cannot be changed, over a copy of the entries it was made from.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class EntryCollection<T> extends AbstractList<T> {
    private final ArrayList<T> entries;

    public EntryCollection(List<? extends T> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public T get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
