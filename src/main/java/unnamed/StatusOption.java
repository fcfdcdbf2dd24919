package unnamed;

/** The vehicle mode as the settings writer (TaggedSuspendLambda kind 20) names it; VehicleMode implements it. */
public interface StatusOption {
    String name();
}
