// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name SnapshotObserver: its scope
// maps, the lock guarding them, whether notifications are being sent, and the queue of pending change sets.
package unnamed;

import java.util.ArrayDeque;

public class SnapshotObserver {
    public final Object lock = new Object();
    public final ObjectVector observers = new ObjectVector();
    public boolean dispatching;
    public final ArrayDeque<Object> pendingChanges = new ArrayDeque<>();

    /** Takes the next pending change set off the queue; true while there was one to hand on. */
    public boolean hasPending() {
        synchronized (lock) {
            return pendingChanges.poll() != null;
        }
    }
}
