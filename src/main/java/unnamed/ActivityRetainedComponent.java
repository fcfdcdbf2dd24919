package unnamed;

import dagger.hilt.android.internal.managers.StateHolder;

/**
 * The app's activity-retained component: lives as long as the activity's retained view model and
 * builds the component of each activity instance.
 */
public final class ActivityRetainedComponent {
    public final Object singletonComponent;
    public final StateHolder stateHolder;

    public ActivityRetainedComponent(Object singletonComponent, StateHolder stateHolder) {
        this.singletonComponent = singletonComponent;
        this.stateHolder = stateHolder;
    }

    public final EntryPointComponent activityComponent(ComponentActivity activity) {
        return new EntryPointComponent(singletonComponent, this, activity);
    }
}
