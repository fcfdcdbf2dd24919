// Stands in for androidx.savedstate.internal.SavedStateRegistryImpl under the name StateRegistryCore: the providers
// registered by key, the state restored once, and the attach action run when it is restored.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistryCore {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final StateRegistryOwner owner;
    public final ClickAction2 onAttach;
    final Map<String, ClickAction2> providers = new LinkedHashMap<>();
    Bundle restoredState;
    boolean attached;
    boolean restored;

    public StateRegistryCore(StateRegistryOwner owner, ClickAction2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void registerProvider(String key, ClickAction2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * The library also requires the owner's lifecycle to still be INITIALIZED and adds its
     * recreate observer; this stub only runs onAttach once.
     */
    public void performAttach() {
        if (!attached) {
            onAttach.get();
            attached = true;
        }
    }

    /**
     * This stub has no check against an owner already STARTED, which the library rejects.
     */
    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null && savedState.containsKey(SAVED_COMPONENTS_KEY) ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, ClickAction2> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), (Bundle) entry.getValue().get());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
