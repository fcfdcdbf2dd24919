package unnamed;

import java.time.LocalDate;

/** Where one schedule item or timed job stands: its due point, what is left, and its last completion. */
public final class ScheduleEntry {
    public final String name;
    public final HealthStatus status;
    public final Long dueOdometer;
    public final LocalDate dueDate;
    public final Long distanceLeft;
    public final Long daysLeft;
    public final Completion lastDone;
    public final Integer column;

    public ScheduleEntry(String name, HealthStatus status, Long dueOdometer, LocalDate dueDate, Long distanceLeft, Long daysLeft, Completion lastDone, Integer column) {
        this.name = name;
        this.status = status;
        this.dueOdometer = dueOdometer;
        this.dueDate = dueDate;
        this.distanceLeft = distanceLeft;
        this.daysLeft = daysLeft;
        this.lastDone = lastDone;
        this.column = column;
    }
}
