// Stands in for androidx.lifecycle's Lifecycle.Event under the name zi1: a is getTargetState.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum zi1 {
    ON_CREATE(Lifecycle.Event.ON_CREATE), ON_START(Lifecycle.Event.ON_START), ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE), ON_STOP(Lifecycle.Event.ON_STOP), ON_DESTROY(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event event;

    zi1(Lifecycle.Event event) {
        this.event = event;
    }

    public Lifecycle.State a() {
        return event.getTargetState();
    }
}
