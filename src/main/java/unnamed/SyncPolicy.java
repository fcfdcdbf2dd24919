package unnamed;

/** The binding the record screen's view model (SyncTask) is given third; nothing reads from it yet. */
public final class SyncPolicy {
}
