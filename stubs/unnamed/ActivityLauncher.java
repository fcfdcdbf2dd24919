package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.belverio.sportstergarage.R;

/**
 * Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the view-model store owner
 * tagged on the nearest view from this one up to the root.
 */
public final class ActivityLauncher {
    public static final NavGraphSource findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof NavGraphSource) {
                return (NavGraphSource) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
