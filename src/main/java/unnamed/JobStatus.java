package unnamed;

/** The state of a workshop job (jobs.status); stored by name. */
public enum JobStatus {
    OPEN, DELIVERED
}
