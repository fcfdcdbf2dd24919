package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.compose.runtime's SnapshotStateMap under the name MapBuilder: a map whose current record
 * counts its structural modifications, so iterators can tell when the map changed under them.
 */
public final class MapBuilder {
    /** The current state of the map: its entries and how often they were modified. */
    public static final class Record {
        public final Map map = new LinkedHashMap();
        public int modification;
    }

    private final Record record = new Record();

    public Record currentRecord() {
        return record;
    }

    public Object put(Object key, Object value) {
        // Only a new key changes the structure; replacing a value leaves running iterators valid.
        if (!record.map.containsKey(key)) {
            record.modification++;
        }
        return record.map.put(key, value);
    }

    public Object remove(Object key) {
        if (record.map.containsKey(key)) {
            record.modification++;
        }
        return record.map.remove(key);
    }

    public Object get(Object key) {
        return record.map.get(key);
    }

    public int size() {
        return record.map.size();
    }

    public MapIterator entries() {
        return new MapIterator(this);
    }
}
