// Stands in for the merged lambda (kind 14) that gathers the awaiters of an ObserverRegistry whose watched state
// objects are among the changed ones, under the name ScopeCallback.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ScopeCallback {
    private final Set changed;
    private final ObserverRegistry registry;
    private final Collector collector;

    public ScopeCallback(Set changed, ObserverRegistry registry, Collector collector, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.collector = collector;
    }

    public void invoke(Object element) {
        Deferred deferred = (Deferred) element;
        if (!Collections.disjoint(deferred.watched, changed)) {
            if (collector.value == null) {
                collector.value = new ArrayList<>();
            }
            ((List) collector.value).add(deferred);
        }
    }
}
