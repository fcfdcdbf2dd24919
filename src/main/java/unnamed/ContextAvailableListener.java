package unnamed;

import android.content.Context;

import com.belverio.sportstergarage.MainActivity;

/**
 * Injects MainActivity once its context is available. MainActivity has no injected members, so
 * injecting it is building its component.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.initialized) {
            activity.initialized = true;
            activity.generatedComponent();
        }
    }
}
