// Stands in for androidx.work.impl.WorkDatabasePathHelper's constants under the name Strings2: its log tag and the database's side-file suffixes.
package unnamed;

public final class Strings2 {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};

    private Strings2() {
    }
}
