package unnamed;

/** The state of a service record (records.status); stored by name. */
public enum RecordStatus {
    DRAFT, DONE
}
