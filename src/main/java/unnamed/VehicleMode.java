package unnamed;

/**
 * The kind of vehicle the app is set up for; stored by name under the "mode" preference.
 */
public enum VehicleMode implements StatusOption {
    BIKE
}
