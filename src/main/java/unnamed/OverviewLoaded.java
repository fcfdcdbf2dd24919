/*
 * Load state carrying the finished MaintenanceOverview as its only field.
 */
package unnamed;

/** The overview, once built. */
public final class OverviewLoaded implements BikeLoadState {
    public final MaintenanceOverview overview;

    public OverviewLoaded(MaintenanceOverview overview) {
        this.overview = overview;
    }
}
