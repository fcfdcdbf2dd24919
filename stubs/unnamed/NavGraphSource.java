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

    /** The saved-state owner of this owner: the owner itself where it is one (an activity, a back-stack entry), else null. */
    default SavedStateOwner getSavedStateOwner() {
        return this instanceof SavedStateOwner ? (SavedStateOwner) this : null;
    }
}
