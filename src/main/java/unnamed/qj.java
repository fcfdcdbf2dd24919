package unnamed;

/**
 * BikeIntervalEntitySerializer under the name BikeIntervalEntity uses.
 */
public interface qj extends KSerializer {
    qj a = BikeIntervalEntitySerializer.INSTANCE;
}
