package unnamed;

/** A fuel row under the name the merged backup query code builds it by. */
public final class FuelEntry extends FuelEntity {
    public FuelEntry(long id, long bikeId, long day, long odometer, long millilitres, long costMinor, boolean full, String station,
            String note, long createdAt) {
        super(id, bikeId, day, odometer, millilitres, costMinor, full, station, note, createdAt);
    }
}
