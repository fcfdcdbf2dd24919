/*
 * Static pass-through to View.getStateDescription for the given view.
 */
package unnamed;

import android.view.View;

abstract public class ViewAccessibilityHelper {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
