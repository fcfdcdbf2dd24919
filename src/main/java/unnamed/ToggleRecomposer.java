/*
 * Keeps the navigation controller, modifier, flag, view model and change flags of one
 * showToggleScreen call, so that the composer can run that call again with the same arguments.
 */
package unnamed;

/**
 * Restarts SharedUtils.showToggleScreen (kind 1) with the arguments of its last run.
 */
public final class ToggleRecomposer implements BinaryFunction {
    public final NavController navController;
    public final Modifier3 modifier;
    public final boolean flag;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ToggleRecomposer(NavController navController, Modifier3 modifier, boolean flag, SettingsViewModel viewModel, int changed, byte kind) {
        this.navController = navController;
        this.modifier = modifier;
        this.flag = flag;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags turns them into the flags
        // for the rerun. The force argument is never read.
        SharedUtils.showToggleScreen(navController, modifier, flag, viewModel, (Composer) composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
