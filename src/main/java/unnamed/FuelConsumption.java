package unnamed;

import java.time.LocalDate;

/** The fuel used between two full tanks, ending at the fill with this id. */
public final class FuelConsumption {
    public final long id;
    public final LocalDate day;
    public final long odometer;
    public final long distance;
    public final long millilitres;
    public final long costMinor;

    public FuelConsumption(long id, LocalDate day, long odometer, long distance, long millilitres, long costMinor) {
        this.id = id;
        this.day = day;
        this.odometer = odometer;
        this.distance = distance;
        this.millilitres = millilitres;
        this.costMinor = costMinor;
    }
}
