package unnamed;

/** Which built-in schedule a bike follows (MaintenanceSchedule.forInterval, by ordinal). */
public enum MaintenanceInterval {
    BELT_BIG_TWIN,
    CHAIN_DRIVE,
    MIXED
}
