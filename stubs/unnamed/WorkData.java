// Stands in for androidx.work.Data under the name WorkData (the input, output and progress blobs
// of WorkManager's merged workspec DAO code); it wraps the real Data.
package unnamed;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }

    public static WorkData fromBytes(byte[] bytes) {
        return new WorkData(androidx.work.Data.fromByteArray(bytes));
    }
}
