package unnamed;

/** The distance unit of a workshop bike's odometer (shop_bikes.unit); stored by name. */
public enum BikeUnit {
    KM, MI
}
