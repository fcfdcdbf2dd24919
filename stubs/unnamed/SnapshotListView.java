// Stands in for the list-view type of androidx.compose.runtime.snapshots.SnapshotStateList (StateObject + List).
package unnamed;

public interface SnapshotListView {
}
