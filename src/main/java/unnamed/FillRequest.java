package unnamed;

/** A fuel row under the name the merged DAO and UI code build and read it by. */
public final class FillRequest extends FuelEntity {
    public FillRequest(long id, long bikeId, long day, long odometer, long millilitres, long costMinor, boolean full, String station, String note, long createdAt) {
        super(id, bikeId, day, odometer, millilitres, costMinor, full, station, note, createdAt);
    }
}
