/*
 * Holds the application and retained components and, on each build call, wraps them with the given
 * creation extras in a new ViewModelComponent. The extras, and with them the creation callback,
 * therefore belong to one view model, while the components are shared.
 */
package unnamed;

/**
 * Builds the app's view-model component for one view model's creation extras.
 */
public final class ViewModelComponentBuilder {
    public final Object singletonComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelComponentBuilder(Object singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ViewModelComponent build(CreationExtras extras) {
        return new ViewModelComponent(singletonComponent, retainedComponent, extras);
    }
}
