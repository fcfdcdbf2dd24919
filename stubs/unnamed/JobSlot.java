// Stands in for a one-job slot (an atomic reference to the job running in it) under the name JobSlot.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    /** The running job, or null. */
    public final AtomicReference current = new AtomicReference();
}
