package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stands in for androidx.compose.runtime's SnapshotStateMap entry iterator under the name MapIterator: walks a
 * copy of the map's entries, keeps the one last returned in current and hands out entries that write through.
 */
public final class MapIterator implements Iterator {
    public final MapBuilder map;
    public int expectedModification;
    public Map.Entry current;
    private final Iterator entries;

    public MapIterator(MapBuilder map) {
        this.map = map;
        this.expectedModification = map.currentRecord().modification;
        this.entries = new ArrayList(map.currentRecord().map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        if (map.currentRecord().modification != expectedModification) {
            throw new ConcurrentModificationException();
        }
        if (!entries.hasNext()) {
            throw new NoSuchElementException();
        }
        current = (Map.Entry) entries.next();
        return new BuilderEntry(this);
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        if (map.currentRecord().modification != expectedModification) {
            throw new ConcurrentModificationException();
        }
        map.remove(current.getKey());
        current = null;
        expectedModification = map.currentRecord().modification;
    }
}
