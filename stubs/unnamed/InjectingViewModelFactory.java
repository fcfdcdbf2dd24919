package unnamed;

/**
 * Stands in for Hilt's HiltViewModelFactory: builds a view model whose class is among the keys
 * through a new view-model component, and hands every other class to the delegate factory.
 */
public final class InjectingViewModelFactory implements Navigator {
    public final ViewModelKeys keys;
    public final Navigator delegate;
    public final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(ViewModelKeys keys, Navigator delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public final Object create(Class modelClass, CreationExtras extras) {
        if (keys.contains(modelClass)) {
            return builder.build(extras).create(modelClass);
        }
        return delegate.create(modelClass, extras);
    }
}
