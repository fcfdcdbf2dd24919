package unnamed;

/**
 * Stands in for LocalViewModelStoreOwner.current under the name StoreOwnerLocal (ViewModelStoreOwners is
 * the fuller form).
 */
public final class StoreOwnerLocal {
    public static final StoreOwner current(gu0 composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
