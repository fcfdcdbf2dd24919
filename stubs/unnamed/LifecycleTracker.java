// Stands in for androidx.lifecycle.LifecycleRegistry under the name LifecycleTracker; it is the real registry (the
// real one always checks for the main thread), with add for addObserver.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void add(LifecycleObserver observer) {
        addObserver(observer);
    }
}
