/*
 * Restart callback that calls SystemSectionUi.LinkManagerScreen again with the navigator,
 * modifier, insets flag and view model it captured, passing on the composer it receives and
 * returning UnitValue.VALUE.
 */
package unnamed;

/** Kind 0: the restart of SystemSectionUi.LinkManagerScreen with the view model it resolved. */
public final class ViewModelUpdate implements ot0 {
    public final AppNavigator navController;
    public final Modifier3 modifier;
    public final boolean applyInsets;
    public final ConfigViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ViewModelUpdate(AppNavigator navController, Modifier3 modifier, boolean applyInsets, ConfigViewModel viewModel, int changed, byte kind) {
        this.navController = navController;
        this.modifier = modifier;
        this.applyInsets = applyInsets;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to UiComposer, and the second argument is not
        // read. Bit 0 is OR-ed into the stored flags, so changed 4 becomes 5 and 5 stays 5.
        SystemSectionUi.LinkManagerScreen(navController, modifier, applyInsets, viewModel, (UiComposer) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
