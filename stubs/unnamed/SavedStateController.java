// Stands in for androidx.savedstate's SavedStateRegistryController (kind 1) and SavedStateRegistry (kind 0) under
// the name SavedStateController; both hand on to one StateRegistryCore, and a controller's registry is the
// SavedStateRegistry over the same core.
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final StateRegistryCore core;
    public final byte kind;
    public final Object registry;

    public SavedStateController(StateRegistryCore core, byte kind) {
        this.core = core;
        this.kind = kind;
        this.registry = kind == 1 ? new SavedStateController(core, (byte) 0) : this;
    }

    public void performRestore(Bundle savedState) {
        core.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        core.performSave(outBundle);
    }

    public void registerSavedStateProvider(String key, ClickAction2 provider) {
        core.registerProvider(key, provider);
    }
}
