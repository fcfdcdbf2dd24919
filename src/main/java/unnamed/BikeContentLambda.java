/*
 * Draws the garage top bar each time it runs. It reads the current GarageState, wraps
 * GarageViewModel.select as the pick callback, and hands the current bike, the bike list and a
 * navigation action to BikeScreens.SwitchBikeSection.
 */
package unnamed;

/**
 * Kind 0: the garage page's top bar: the bike switcher over all bikes (a pick selects that bike; its last entry opens
 * Add bike).
 */
public final class BikeContentLambda implements ot0 {
    public final BikeUi bike;
    public final GarageViewModel viewModel;
    public final Navigation navController;
    public final ValueState state;
    public final byte kind;

    public BikeContentLambda(BikeUi bike, GarageViewModel viewModel, Navigation navController, ValueState state, byte kind) {
        this.bike = bike;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        GarageState garage = (GarageState) state.getValue();
        ColorFilterHolder select = new ColorFilterHolder() {
            @Override
            public Object apply(Object picked) {
                // A picked value that is not a BikeEntity fails here with a ClassCastException.
                viewModel.select((BikeEntity) picked);
                return UnitValue.VALUE;
            }
        };
        // With no bike selected, the switcher gets null as the current bike.
        BikeScreens.SwitchBikeSection(bike != null ? bike.bike : null, garage.bikes, select, new NavClickAction(navController, (byte) 2),
                (UiComposer) composer, 0);
        return UnitValue.VALUE;
    }
}
