/*
 * Adapts a StateOwner to the saved-state and lifecycle interfaces. At construction, a Bundle
 * already stored under the saved-state registry key is restored into a new controller, and a
 * SwitchSupplier is then registered under that key. Saved-value lookups go straight to the owner.
 * The controller, when still missing, and the lifecycle tracker are created lazily on first
 * request and kept for later calls.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

final public class SavedStateOwnerDelegate implements SavedStateOwner, StateRegistryOwner {
    public final StateOwner owner;
    public LifecycleTracker lifecycleRegistry;
    public SavedStateController savedStateController;

    public SavedStateOwnerDelegate(StateOwner decorator) {
        this.owner = decorator;
        Object obj = decorator.get("androidx.savedstate.SavedStateRegistry");
        // A value that is not a Bundle is treated as absent.
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        // savedStateController is still null here, so only the presence of a bundle decides
        // whether a restore happens.
        if (bundle != null && this.savedStateController == null) {
            StateRegistryCore core = new StateRegistryCore(this, new SwitchSupplier(this, (byte) 14));
            this.savedStateController = new SavedStateController(core, (byte) 1);
            this.savedStateController.performRestore(bundle);
        }
        // Registration happens after any restore, so the previous bundle has been read before the
        // supplier is registered under the same key.
        decorator.register("androidx.savedstate.SavedStateRegistry", new SwitchSupplier(this, (byte) 12));
    }

    @Override
    public final Registration registerProvider(String str, ClickAction2 action) {
        return this.owner.register(str, action);
    }

    @Override
    public final SavedStateController getSavedStateRegistryController() {
        SavedStateController controller = this.savedStateController;
        if (controller == null) {
            StateRegistryCore core = new StateRegistryCore(this, new SwitchSupplier(this, (byte) 14));
            controller = new SavedStateController(core, (byte) 1);
            this.savedStateController = controller;
            // A controller created on demand is restored with null, so it starts with no saved
            // data.
            controller.performRestore(null);
        }
        // The caller receives the controller's registry field, cast to SavedStateController, not
        // the controller object itself.
        return (SavedStateController) controller.registry;
    }

    @Override
    public final boolean containsSavedValue(Object obj) {
        return this.owner.containsKey(obj);
    }

    @Override
    public final Map getSavedStateData() {
        return this.owner.getData();
    }

    @Override
    public final Object getSavedValue(String str) {
        return this.owner.get(str);
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        if (lifecycle == null) {
            lifecycle = new LifecycleTracker(this, false);
            this.lifecycleRegistry = lifecycle;
        }
        return lifecycle;
    }
}
