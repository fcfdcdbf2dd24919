package unnamed;

/** A records row under the name the merged DAO and UI code build and read it by. */
public final class RecordRow extends RecordEntity {
    public RecordRow(long id, long bikeId, RecordStatus status, RecordKind kind, long day, long odometer, Long milestone, Integer milestoneColumn, String shop, long labourMinor, String notes, long createdAt) {
        super(id, bikeId, status, kind, day, odometer, milestone, milestoneColumn, shop, labourMinor, notes, createdAt);
    }
}
