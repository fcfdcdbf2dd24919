/*
 * Supplies a window bounds rectangle for an activity, with a default implementation.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
    ActivityBoundsImpl DEFAULT = ActivityBoundsImpl.DEFAULT;

    Rect getBounds(Activity p0);
}
