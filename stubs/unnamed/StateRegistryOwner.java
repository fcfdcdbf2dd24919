// Stands in for the saved-state owner surface of a destination (androidx.savedstate.SavedStateRegistryOwner with the
// SaveableStateRegistry calls handed on) under the name StateRegistryOwner; the defaults give its members under the
// StateOwner names.
package unnamed;

import java.util.Map;

public interface StateRegistryOwner extends ScreenState {
    Registration registerProvider(String key, ClickAction2 provider);

    SavedStateController getSavedStateRegistryController();

    boolean containsSavedValue(Object key);

    Map getSavedStateData();

    Object getSavedValue(String key);

    LifecycleTracker getLifecycle();

    @Override
    default Object get(String key) {
        return getSavedValue(key);
    }

    @Override
    default Registration register(String key, ClickAction2 provider) {
        return registerProvider(key, provider);
    }

    @Override
    default boolean containsKey(Object key) {
        return containsSavedValue(key);
    }

    @Override
    default Map getData() {
        return getSavedStateData();
    }

    @Override
    default LifecycleTracker getState() {
        return getLifecycle();
    }
}
