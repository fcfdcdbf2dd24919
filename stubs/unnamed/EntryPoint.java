package unnamed;

/**
 * Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: what an activity component
 * gives the view-model factory, the keys of the view models it builds.
 */
public interface EntryPoint {
    ViewModelKeys viewModelKeys();
}
