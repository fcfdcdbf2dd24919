/*
 * Click handler that sends the navigation controller to a BikeKey built from the card's bike id,
 * then returns the unit value.
 */
package unnamed;

/** Kind 24: the garage card's click, which opens the bike's page. */
public final class NavLambda implements ClickAction2 {
    public final Navigation navController;
    public final BikeUi vehicle;
    public final byte kind;

    public NavLambda(Navigation navController, BikeUi vehicle, byte kind) {
        this.navController = navController;
        this.vehicle = vehicle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is not read, so every instance navigates the same way.
        navController.navigate(new BikeKey(vehicle.bike.id));
        return UnitValue.VALUE;
    }
}
