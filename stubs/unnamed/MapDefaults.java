package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for kotlin.collections.EmptyMap under the name MapDefaults: the one shared empty read-only map.
public final class MapDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private MapDefaults() {
    }
}
