package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener: told when the
 * activity's context is available.
 */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
