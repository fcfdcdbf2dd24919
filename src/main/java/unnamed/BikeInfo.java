package unnamed;

/** A shop_bikes row under the name the merged workshop query code builds it by. */
public final class BikeInfo extends ShopBikeEntity {
    public BikeInfo(long id, long customerId, String make, String model, Integer year, String plate, String vin, String packId, BikeUnit unit, long createdAt, String packModel) {
        super(id, customerId, make, model, year, plate, vin, packId, unit, createdAt, packModel);
    }
}
