package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelStoreOwner together with
 * HasDefaultViewModelProviderFactory: the owner of a ViewModelStore, its default factory and
 * default creation extras.
 */
public interface NavGraphSource extends StoreOwner {
    ViewModelStore getViewModelStore();

    Navigator getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
