package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory: creates the view model of a class,
 * reading what it needs from the creation extras. Also material3's LocalShapes (local) under this name.
 */
public interface Navigator {
    Object create(Class modelClass, CreationExtras extras);

    /** material3's LocalShapes, read under this name by the bike card. */
    CompositionLocal local = CompositionLocal.computed(composer -> CollectionSizing.DEFAULT);
}
