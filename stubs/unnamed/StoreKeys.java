package unnamed;

/**
 * Stands in for a view-model store owner's defaults (HasDefaultViewModelProviderFactory) under
 * the name StoreKeys.
 */
public final class StoreKeys {
    public static final Navigator factoryOf(NavGraphSource owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static final ViewModelExtras extrasOf(NavGraphSource owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
