// Stands in for the map from node keys to registrations that a compose-ui NodeController keeps.
package unnamed;

import java.util.HashMap;

public final class EntryMap extends HashMap<Object, Object> {
}
