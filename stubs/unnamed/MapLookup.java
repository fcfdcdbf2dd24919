// Stands in for kotlin.collections.MapsKt.getValue under the name MapLookup.
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
