package unnamed;

/**
 * Stands in for LocalViewModelStoreOwner.current under the name OwnerLocals (ViewModelStoreOwners is
 * the fuller form).
 */
public final class OwnerLocals {
    public static final StoreOwner current(gu0 composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
