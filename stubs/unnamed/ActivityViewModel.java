package unnamed;

import dagger.hilt.android.internal.managers.StateHolder;

/**
 * Stands in for Hilt's ActivityRetainedComponentViewModel: the view model, retained across
 * configuration changes, that keeps the activity-retained component and its state holder.
 */
public final class ActivityViewModel extends rp3 {
    public final ActivityRetainedComponent component;
    public final StateHolder stateHolder;

    public ActivityViewModel(ActivityRetainedComponent component, StateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
