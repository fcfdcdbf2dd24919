package unnamed;

/** Who did a service (records.kind); stored by name. */
public enum RecordKind {
    DIY, WORKSHOP
}
