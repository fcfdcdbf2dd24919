// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList's StateListStateRecord: the list and its modification count.
package unnamed;

public final class StateListStateRecord extends StateRecord {
    public PersistentList list;
    public int modCount;
    public int sequence;

    public StateListStateRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }
}
