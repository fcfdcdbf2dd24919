/*
 * Map entry handed out while iterating a MapBuilder. It copies the key and value from the
 * iterator's current entry when it is created, and setValue writes through to the builder with
 * put.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BuilderEntry implements Map.Entry, MutableEntry {
    public final MapIterator iterator;
    public final Object key;
    public Object value;

    public BuilderEntry(MapIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.current;
        this.key = entry.getKey();
        Map.Entry entry2 = iterator.current;
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Throws ConcurrentModificationException when the builder's current record modification
        // count differs from the iterator's expected count. Otherwise it calls put, updates the
        // cached value and returns the old one.
        MapIterator iterator = this.iterator;
        if (iterator.map.currentRecord().modification != iterator.expectedModification) {
            throw new ConcurrentModificationException();
        }
        MapBuilder mapBuilder = iterator.map;
        Object oldValue = this.value;
        mapBuilder.put(this.key, newValue);
        this.value = newValue;
        return oldValue;
    }
}
