package unnamed;

/**
 * The page of SettingsKey: the settings screen, with its view model resolved from the activity.
 */
public final class SettingsPage {
    public final PageNavigator navigator;

    public SettingsPage(PageNavigator navigator) {
        this.navigator = navigator;
    }

    public final Object invoke(Object key, Object composer, Object changed) {
        SharedUtils.showToggleScreen(navigator, ModifierCompanion.EMPTY, false, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
