// Stands in for one key's subscription in a listener hub under the name KeyedSubscription: its listeners, and the
// hub's entries by key, from which the subscription is dropped once it has none.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class KeyedSubscription {
    public final Hub hub;
    public final Object key;
    private final Set<ListenerHandle> listeners = new LinkedHashSet<>();

    public KeyedSubscription(Hub hub, Object key) {
        this.hub = hub;
        this.key = key;
    }

    public Set<ListenerHandle> listeners() {
        return listeners;
    }

    /** The subscriptions by key. */
    public static final class Hub {
        public final Map<Object, KeyedSubscription> entries = new LinkedHashMap<>();
    }
}
