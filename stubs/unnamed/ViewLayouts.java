package unnamed;

import android.view.ViewGroup;

/**
 * Stands in for activity-compose's DefaultActivityContentLayoutParams: the layout parameters
 * setContent gives the activity's ComposeView.
 */
public final class ViewLayouts {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
