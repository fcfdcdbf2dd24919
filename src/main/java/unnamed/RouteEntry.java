/*
 * Bundles one navigation destination's arguments, id, coroutine context and navigator with its
 * owner's saved-state owner, and creates its ViewModelState only through a LazyValue.
 */
package unnamed;

import android.os.Bundle;

public final class RouteEntry {
    public final SavedStateOwner savedStateOwner;
    public final Long id;
    public final Bundle arguments;
    public final CoroutineContext coroutineContext;
    public final Navigator navigator;
    public final LazyValue lazyViewModelState;

    public RouteEntry(NavGraphSource owner, Long id, Bundle arguments, CoroutineContext coroutineContext, Navigator navigator) {
        // The getClass calls throw NullPointerException early when coroutineContext or navigator
        // is null.
        coroutineContext.getClass();
        navigator.getClass();
        this.savedStateOwner = owner.getSavedStateOwner();
        this.id = id;
        this.arguments = arguments;
        this.coroutineContext = coroutineContext;
        this.navigator = navigator;
        // The supplier is handed to LazyValue, and viewModelState reads the value from it.
        this.lazyViewModelState = new LazyValue(ViewModelState::new);
    }

    public final ViewModelState viewModelState() {
        return (ViewModelState) this.lazyViewModelState.getValue();
    }
}
