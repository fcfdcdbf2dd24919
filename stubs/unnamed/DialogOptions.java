// Stands in for androidx.compose.ui.window's PopupProperties under the name DialogOptions: whether the popup takes
// focus and whether a back press or a click outside dismisses it.
package unnamed;

public class DialogOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
