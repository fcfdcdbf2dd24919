package unnamed;

/**
 * Stands in for a view-model store owner's defaults (HasDefaultViewModelProviderFactory) under
 * the name NavigationUtils.
 */
public final class NavigationUtils {
    public static final Navigator storeOf(NavGraphSource owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static final ViewModelExtras extrasOf(NavGraphSource owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
