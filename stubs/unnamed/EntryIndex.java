// Stands in for Glance's layout index under the name EntryIndex: each key's index, and the indices still in use.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EntryIndex {
    public final Map entries;
    public final Set activeValues;

    public EntryIndex(Map entries, Set activeValues) {
        this.entries = entries;
        this.activeValues = activeValues;
    }
}
