// Stands in for a text input session's host (androidx.compose.ui.text.input) under the name InputTarget: the view
// an input connection is made for (SwitchSupplier kind 27).
package unnamed;

import android.view.View;

public class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
