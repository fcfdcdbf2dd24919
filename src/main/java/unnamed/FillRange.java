package unnamed;

/** A odometer row under the name the merged DAO and UI code build and read it by. */
public final class FillRange extends OdometerEntity {
    public FillRange(long id, long bikeId, long day, long reading, String note) {
        super(id, bikeId, day, reading, note);
    }
}
