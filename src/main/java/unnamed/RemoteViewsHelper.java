/*
 * Single shared instance that forwards addStableView to the given RemoteViews, passing the other
 * three arguments unchanged.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsHelper {
    public static final RemoteViewsHelper INSTANCE = new RemoteViewsHelper();
    
    public final void addStableView(RemoteViews views, int viewId, RemoteViews nestedView, int stableViewId) {
        views.addStableView(viewId, nestedView, stableViewId);
    }
}
