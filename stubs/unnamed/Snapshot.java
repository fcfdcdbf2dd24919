// Stands in for androidx.compose.runtime.snapshots.Snapshot; this runtime has only the global snapshot.
package unnamed;

public class Snapshot {
    private final long id;

    Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
