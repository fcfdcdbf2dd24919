package unnamed;

/** A bikes row under the name the merged all-bikes query code builds it by. */
public final class Settings extends BikeEntity {
    /** The bike card's photo: the bikes table keeps no photo, so there is none (the card shows its placeholder). */
    public final String photo = null;

    public Settings(long id, String packId, String nickname, OdometerUnit unit, String vin, String plate, Long purchaseDay,
            long baselineOdometer, long baselineDay, long createdAt, BikeKind kind, String model, String anyType, String make,
            String modelName, Integer year, String family, int sortOrder) {
        super(id, packId, nickname, unit, vin, plate, purchaseDay, baselineOdometer, baselineDay, createdAt, kind, model, anyType,
                make, modelName, year, family, sortOrder);
    }

    /** A row holds nothing to release when the composition forgets it. */
    public void close() {
    }
}
