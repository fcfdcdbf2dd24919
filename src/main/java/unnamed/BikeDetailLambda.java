/*
 * Holds the arguments of one BikeScreens.BikeDetailContent call and, when run with a composer,
 * makes that call again with the same values.
 */
package unnamed;

/** The restart of BikeScreens.BikeDetailContent. */
public final class BikeDetailLambda implements ot0 {
    public final BikeUi vehicle;
    public final boolean remindersOn;
    public final String currency;
    public final Navigation navController;
    public final ColorFilterHolder onEdit;
    public final GarageViewModel viewModel;
    public final UiModifier modifier;
    public final int changed;

    public BikeDetailLambda(BikeUi vehicle, boolean remindersOn, String currency, Navigation navController, ColorFilterHolder onEdit,
            GarageViewModel viewModel, UiModifier modifier, int changed) {
        this.vehicle = vehicle;
        this.remindersOn = remindersOn;
        this.currency = currency;
        this.navController = navController;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured change flags before passing them on. For
        // example, a captured 6 goes out as 7, and a value that is already odd stays as it is.
        BikeScreens.BikeDetailContent(vehicle, remindersOn, currency, navController, onEdit, viewModel, modifier, (UiComposer) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
