package unnamed;

/** The bike of a job list row (JobCardListItem): the registration and model the list's search matches. */
public final class VehicleSummary {
    public final String registration;
    public final String model;

    public VehicleSummary(String registration, String model) {
        this.registration = registration;
        this.model = model;
    }
}
