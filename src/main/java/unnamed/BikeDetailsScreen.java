package unnamed;

/** The bike page as ComposeContentLambda's spending card (kind 1) reaches it: its navigator and the bike's id. */
public final class BikeDetailsScreen {
    public final de navigation;
    public final long bikeId;

    public BikeDetailsScreen(de navigation, long bikeId) {
        this.navigation = navigation;
        this.bikeId = bikeId;
    }
}
