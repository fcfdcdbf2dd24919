// Stands in for the state of a running timer in the merged timer code under the name TimerState: when it started
// (null until started), the clock whose time it last read (snapshotTime), and the scope its work runs in.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class TimerState implements CoroutineScope {
    public final AtomicReference<Long> startTime = new AtomicReference<>();
    public ResolverContext clock;
    public long snapshotTime;
    private final CoroutineContext context;

    public TimerState(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The time since the start, as the raw value of a kotlin Duration in milliseconds; zero before the start. */
    public long currentTime() {
        Long start = startTime.get();
        long elapsed = start == null ? 0L : System.currentTimeMillis() - start;
        return (elapsed << 1) | 1L;
    }
}
