package unnamed;

import java.time.LocalDate;

/**
 * Immutable value pairing an odometer reading with a date; two instances are equal exactly when
 * both fields match. day must be non-null, since equals and hashCode call it directly.
 */
public final class Completion {
    public final long odometer;
    public final LocalDate day;

    public Completion(long odometer, LocalDate day) {
        this.odometer = odometer;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Completion) {
                Completion completion = (Completion) o;
                if (this.odometer == completion.odometer && this.day.equals(completion.day)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: odometer 10 and a day hashing to 7 give 7 + 10 * 31 = 317.
        return this.day.hashCode() + (Long.hashCode(this.odometer) * 31);
    }

    @Override
    public final String toString() {
        return "Completion(odometer=" + this.odometer + ", day=" + this.day + ")";
    }
}
