package unnamed;

/**
 * The app's view-model component: builds each injected view model (those named in NAMES) from the
 * application's component.
 */
public final class ViewModelComponent {
    public static final String[] NAMES = {};
    public final Object singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final CreationExtras extras;

    public ViewModelComponent(Object singletonComponent, ActivityRetainedComponent retainedComponent, CreationExtras extras) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.extras = extras;
    }

    public final Object create(Class modelClass) {
        throw new IllegalArgumentException("No injected view model of " + modelClass.getName());
    }
}
