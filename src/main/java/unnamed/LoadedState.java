package unnamed;

/** The garage's selected bike, once its overview is built. */
public final class LoadedState implements LoadState {
    public final BikeUi bike;

    public LoadedState(BikeUi bike) {
        this.bike = bike;
    }
}
