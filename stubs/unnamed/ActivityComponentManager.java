package unnamed;

import com.belverio.sportstergarage.MainActivity;

import dagger.hilt.android.internal.managers.StateHolder;

/**
 * Stands in for Hilt's ActivityComponentManager: builds the activity's component once, from the
 * activity-retained component, and keeps the retained state holder the activity stores on it.
 */
public final class ActivityComponentManager {
    public final ComponentActivity activity;
    public final ViewModelHost viewModelHost;
    public StateHolder stateHolder;
    public volatile Object component;
    public final Object lock = new Object();

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.viewModelHost = new ViewModelHost(activity, activity);
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = viewModelHost.generatedComponent().activityComponent(activity);
                }
            }
        }
        return component;
    }
}
