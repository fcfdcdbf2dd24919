package unnamed;

import java.time.LocalDate;

/** The odometer and day a bike's history starts from: counted as the last service when none is later. */
public final class ReminderCutoff {
    public final long odometer;
    public final LocalDate date;

    public ReminderCutoff(long odometer, LocalDate date) {
        this.odometer = odometer;
        this.date = date;
    }
}
