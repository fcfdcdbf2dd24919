package unnamed;

/** The bike page's load state: OverviewLoaded once the bike's overview is built. */
public interface BikeLoadState {
}
