package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view-model store
 * owner of the composition, by default the one tagged on the composed view tree (else the
 * activity the view belongs to).
 */
public final class ViewModelStoreOwners {
    public static final CompositionLocal LocalViewModelStoreOwner = CompositionLocal.computed(composer -> ownerOf(composer.root.view));

    public static final NavGraphSource current(gu0 composer) {
        return composer.consume(LocalViewModelStoreOwner);
    }

    static NavGraphSource ownerOf(View view) {
        NavGraphSource owner = ActivityLauncher.findViewModelStoreOwner(view);
        Context context = view.getContext();
        while (owner == null && context instanceof ContextWrapper) {
            if (context instanceof NavGraphSource) {
                owner = (NavGraphSource) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return owner;
    }
}
