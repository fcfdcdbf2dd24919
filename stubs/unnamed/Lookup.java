package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

// Stands in for kotlin.collections.MapsKt.getValue under the name Lookup: the value of a key, which must be present.
public final class Lookup {
    private Lookup() {
    }

    public static Object find(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
