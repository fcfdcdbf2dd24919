// Stands in for androidx.compose.runtime.snapshots.SnapshotKt with one global snapshot: reads and writes use the first record, a write re-runs the compositions.
package unnamed;

public final class SnapshotKt {
    /** The global snapshot lock. */
    public static final Object lock = new Object();
    /** Write observers registered by callers; writes also re-run the compositions. */
    public static final java.util.List<Object> observers = new java.util.ArrayList<>();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read: with one snapshot, the first record. */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    /** The record to write: with one snapshot, the first record. */
    public static StateRecord writable(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    /** After a write of the state object: tells the observers and re-runs the compositions. */
    public static void dispose(Snapshot snapshot, Object state) {
        java.util.List<Object> copy;
        synchronized (lock) {
            copy = new java.util.ArrayList<>(observers);
        }
        for (Object observer : copy) {
            Fns.call(observer, state);
        }
        RootComposition.invalidateAll();
    }
}
