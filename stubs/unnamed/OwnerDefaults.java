package unnamed;

/**
 * Stands in for a view-model store owner's defaults (HasDefaultViewModelProviderFactory) under
 * the name OwnerDefaults.
 */
public final class OwnerDefaults {
    public static final Navigator defaultFactory(StoreOwner owner) {
        return ((NavGraphSource) owner).getDefaultViewModelProviderFactory();
    }

    public static final ViewModelExtras defaultExtras(StoreOwner owner) {
        return ((NavGraphSource) owner).getDefaultViewModelCreationExtras();
    }
}
