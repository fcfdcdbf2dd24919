package unnamed;

/** The odometer unit as the fuel-fill form (FuelFillScreen) names it; OdometerUnit implements it. */
public interface Vehicle {
}
