// Stands in for androidx.compose.runtime.snapshots.StateObject.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord record);
}
