package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.StateHolder;

/**
 * Factory of MainActivity's retained view model: a state holder for the creation extras and the
 * activity-retained component built on the application's component.
 */
public final class ActivityHolder implements Navigator {
    public final Context context;
    public final int kind;

    public ActivityHolder(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object create(Class modelClass, CreationExtras extras) {
        StateHolder stateHolder = new StateHolder(extras);
        Object singletonComponent = ((ComponentProvider) context.getApplicationContext()).generatedComponent();
        return new ActivityViewModel(new ActivityRetainedComponent(singletonComponent, stateHolder), stateHolder);
    }
}
