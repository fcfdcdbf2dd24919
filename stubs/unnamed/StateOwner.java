// Stands in for a saved-state holder (androidx.compose.runtime.saveable.SaveableStateRegistry's members, with the
// lifecycle its saved state follows) under the name StateOwner: restored values by key, and value providers
// registered by key.
package unnamed;

import java.util.Map;

public interface StateOwner {
    Object get(String key);

    Registration register(String key, ClickAction2 provider);

    boolean containsKey(Object key);

    Map getData();

    LifecycleTracker getState();
}
