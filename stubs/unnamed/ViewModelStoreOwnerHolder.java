package unnamed;

/**
 * Stands in for LocalViewModelStoreOwner.current under the name ViewModelStoreOwnerHolder
 * (ViewModelStoreOwners is the fuller form).
 */
public final class ViewModelStoreOwnerHolder {
    public static final NavGraphSource current(gu0 composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
