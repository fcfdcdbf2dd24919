package unnamed;

/** A row that holds one maintenance task (entry). */
public class EntryHolder {
    public final MaintenanceTask entry;

    public EntryHolder(MaintenanceTask entry) {
        this.entry = entry;
    }
}
