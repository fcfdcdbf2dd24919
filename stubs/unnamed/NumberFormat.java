package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.belverio.sportstergarage.R;

/**
 * Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the lifecycle owner tagged on the
 * nearest view from this one up to the root.
 */
public final class NumberFormat {
    public static final LifecycleOwner findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
