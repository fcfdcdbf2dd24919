// Stands in for kotlinx.collections.immutable's PersistentList builder under the name EntryList: the entries
// gathered before the list is frozen.
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<Object> {
}
