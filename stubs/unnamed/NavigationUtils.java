package unnamed;

/**
 * Stands in for a view-model store owner's defaults (HasDefaultViewModelProviderFactory) under
 * the name NavigationUtils, and for NavBackStackEntryState's restored arguments (restoreArguments).
 */
public final class NavigationUtils {
    public static final Navigator storeOf(NavGraphSource owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static final ViewModelExtras extrasOf(NavGraphSource owner) {
        return owner.getDefaultViewModelCreationExtras();
    }

    /** A copy of the saved entry's arguments; null when it had none. */
    public static final android.os.Bundle restoreArguments(BackStackState state) {
        return state.args == null ? null : new android.os.Bundle(state.args);
    }
}
