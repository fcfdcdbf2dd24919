// Stands in for androidx.compose.ui.window's PopupProperties(focusable) under the name ToggleInteraction (the
// properties a dropdown menu's popup takes); back presses and outside clicks dismiss it.
package unnamed;

public final class ToggleInteraction extends DialogOptions {
    public ToggleInteraction(boolean focusable) {
        super(focusable, true, true);
    }
}
