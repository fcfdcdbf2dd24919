package unnamed;

/** The bike page's view model as its assisted factory builds it (RecordDbTask kind 1) for one bike. */
public final class BikeLoadTask extends BikeViewModel {
    public BikeLoadTask(long bikeId, BikeService bikes, CoroutineContexts settings) {
        super(bikeId, bikes, settings);
    }
}
