// Stands in for androidx.compose.runtime.snapshots' SnapshotStateList helpers (lock, attemptUpdate, readable record, mutate) under the name SnapshotLocks.
package unnamed;

public final class SnapshotLocks implements AppLabels.SnapshotLocks {
    /** The lock of the state lists' records. */
    public static final Object lock = new Object();

    private SnapshotLocks() {
    }

    /** Stores the new list when nobody changed the record since modCount was read. */
    public static boolean attemptUpdate(StateListStateRecord record, int modCount, PersistentList list, boolean structural) {
        synchronized (lock) {
            if (record.modCount != modCount) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.modCount++;
            }
            record.sequence++;
            return true;
        }
    }

    public static StateListStateRecord getReadable(StateObject state) {
        return (StateListStateRecord) SnapshotKt.readable(state.getFirstStateRecord());
    }

    /** Runs the mutation on a builder of the current list and stores the result; gives the mutation's result. */
    public static boolean update(StateObject state, Object mutation) {
        while (true) {
            int modCount;
            PersistentList current;
            synchronized (lock) {
                StateListStateRecord readable = getReadable(state);
                modCount = readable.modCount;
                current = readable.list;
            }
            PersistentListBuilder builder = current.builder();
            Object result = Fns.call(mutation, builder);
            PersistentList updated = builder.build();
            if (updated.equals(current)) {
                return Boolean.TRUE.equals(result);
            }
            boolean stored;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                stored = attemptUpdate((StateListStateRecord) SnapshotKt.writable(state.getFirstStateRecord(), state, snapshot), modCount, updated, true);
            }
            SnapshotKt.dispose(snapshot, state);
            if (stored) {
                return Boolean.TRUE.equals(result);
            }
        }
    }

    /** The circle a drawWithCache block outlines: a round shape of the radius, as the cache scope's size gives it. */
    public static Object create(Scope scope, float radius) {
        return Float.valueOf(radius);
    }

    /** kotlinx.coroutines' runBlocking(context, block): runs the suspend block on this thread until it completes. */
    public static Object runBlockingOn(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, ComposeSupport.suspendBlock(block));
    }
}
