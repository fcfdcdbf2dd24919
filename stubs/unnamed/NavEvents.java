package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for the navigator's event channel: events sent from click handlers, collected by the
 * navigation host through flow.
 */
public final class NavEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final void send(Object event) {
        flow.tryEmit(event);
    }
}
