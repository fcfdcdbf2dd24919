// Stands in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object's value.
package unnamed;

public class StateRecord {
    /** The next (older) record of the same state object. */
    public StateRecord next;
    final long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
