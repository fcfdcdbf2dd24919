package unnamed;

import com.belverio.sportstergarage.MainActivity;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager: finds, in the activity's ViewModelStore,
 * the retained view model that holds the activity-retained component (creating it the first time).
 */
public final class ViewModelHost {
    public final ComponentActivity activity;
    public final MainActivity context;

    public ViewModelHost(ComponentActivity activity, MainActivity context) {
        this.activity = activity;
        this.context = context;
    }

    public final ActivityRetainedComponent generatedComponent() {
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), new ActivityHolder(context, (byte) 0), ViewModelUtils.defaultCreationExtras(activity));
        ActivityViewModel viewModel = (ActivityViewModel) provider.get(ActivityViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ActivityViewModel.class.getCanonicalName());
        return viewModel.component;
    }
}
