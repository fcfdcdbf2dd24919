package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelStoreOwner under the name StoreOwner (NavGraphSource
 * is the fuller form every owner implements).
 */
public interface StoreOwner extends yp3 {
}
