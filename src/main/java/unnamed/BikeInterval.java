package unnamed;

/** A bike_intervals row under the name the merged backup query code builds it by. */
public final class BikeInterval extends BikeIntervalEntity {
    public BikeInterval(long bikeId, String itemId, Long distance, Integer months, boolean enabled) {
        super(bikeId, itemId, distance, months, enabled);
    }
}
