package unnamed;

/** The distance unit of a bike's odometer (bikes.unit); stored by name. */
public enum OdometerUnit implements Vehicle {
    KM, MI
}
