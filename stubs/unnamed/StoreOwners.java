package unnamed;

/**
 * Stands in for a view-model store owner's defaults under the name StoreOwners: defaultExtras
 * gives its default factory and scope its default creation extras, in the places the code passes
 * them.
 */
public final class StoreOwners {
    public static final Navigator defaultExtras(StoreOwner owner) {
        return ((NavGraphSource) owner).getDefaultViewModelProviderFactory();
    }

    public static final DiScope scope(StoreOwner owner) {
        return ((NavGraphSource) owner).getDefaultViewModelCreationExtras();
    }
}
