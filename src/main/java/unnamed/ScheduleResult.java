package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The next service: its milestone, the distance left to it, and the items it covers. */
public final class ScheduleResult {
    public final Milestone milestone;
    public final long remaining;
    public final List names;
    public final boolean byOdometer;
    public final LocalDate dueDate;

    public ScheduleResult(Milestone milestone, long remaining, List names, boolean byOdometer, LocalDate dueDate) {
        this.milestone = milestone;
        this.remaining = remaining;
        this.names = names;
        this.byOdometer = byOdometer;
        this.dueDate = dueDate;
    }
}
