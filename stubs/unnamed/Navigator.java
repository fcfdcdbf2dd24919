package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory: creates the view model of a class,
 * reading what it needs from the creation extras.
 */
public interface Navigator {
    Object create(Class modelClass, CreationExtras extras);
}
