package dagger.hilt.android.internal.managers;

import unnamed.CreationExtras;

/**
 * Stands in for Hilt's SavedStateHandleHolder (kept in the activity's retained view model): holds
 * the activity's creation extras while the activity lives. The app's own unnamed.StateHolder is a
 * different type, so MainActivity imports this one by its package.
 */
public final class StateHolder {
    public CreationExtras extras;
    public final boolean componentActivity;

    public StateHolder(CreationExtras extras) {
        this.componentActivity = extras != null;
        this.extras = extras;
    }
}
