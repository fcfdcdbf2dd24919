// Stands in for androidx.compose.runtime's SnapshotMutableState; f82 implements it.
package unnamed;

public interface SnapshotMutableState {
    Object getValue();

    Object getPolicy();
}
