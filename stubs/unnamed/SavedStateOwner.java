package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner whose saved state
 * the view tree can find.
 */
public interface SavedStateOwner extends LifecycleOwner {
}
