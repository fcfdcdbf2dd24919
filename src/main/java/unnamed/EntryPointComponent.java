/*
 * Holds the singleton component, the retained component and the activity it was built for. It
 * answers viewModelKeys with the view-model names from ViewModelComponent.
 */
package unnamed;

/**
 * The app's activity component: names the view models built through the view-model component.
 */
public final class EntryPointComponent implements EntryPoint {
    public final Object singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final ComponentActivity activity;

    public EntryPointComponent(Object singletonComponent, ActivityRetainedComponent retainedComponent, ComponentActivity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public final ViewModelKeys viewModelKeys() {
        // Builds a new ViewModelKeys on every call, always from the same NAMES.
        return new ViewModelKeys(ViewModelComponent.NAMES);
    }
}
