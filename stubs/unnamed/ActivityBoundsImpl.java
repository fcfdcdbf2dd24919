// Stands in for androidx.window's activity bounds calculator: the window bounds of an Activity.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

public final class ActivityBoundsImpl implements ActivityBoundsProvider {
    public static final ActivityBoundsImpl DEFAULT = new ActivityBoundsImpl();

    private ActivityBoundsImpl() {
    }

    @Override
    public Rect getBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        // Below API 30 this stub reports the display size, without androidx.window's multi-window
        // handling.
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
