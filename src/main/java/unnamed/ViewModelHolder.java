package unnamed;

/**
 * The assisted factory of the job screen's view model (RecordDbTask kind 7 is its creation callback): parent holds
 * the application's component the view model's bindings come from.
 */
public final class ViewModelHolder {
    public final Parent parent;

    public ViewModelHolder(Parent parent) {
        this.parent = parent;
    }

    /** The view-model component's link to the application's component. */
    public static final class Parent {
        public final AppComponent component;

        public Parent(AppComponent component) {
            this.component = component;
        }
    }
}
