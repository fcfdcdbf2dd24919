package unnamed;

/** The assisted factory of the record screen's view model, SyncTask (RecordDbTask kind 3 is its creation callback). */
public final class SyncComponentHolder {
    public final ViewModelHolder.Parent parent;

    public SyncComponentHolder(ViewModelHolder.Parent parent) {
        this.parent = parent;
    }
}
