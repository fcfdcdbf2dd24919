package unnamed;

/**
 * Stands in for the factory the view-model lookup of a screen uses (hilt-navigation-compose's
 * HiltViewModelFactory): hands creation to the owner's default factory, which for the activity is
 * the injecting one.
 */
public final class ViewModelFactory implements Navigator, ViewModelExtras, up3 {
    public final Navigator delegate;

    public ViewModelFactory(Navigator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object create(Class modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
