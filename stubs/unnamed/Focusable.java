// Stands in for a focus target (androidx.compose.ui.focus's FocusState) under the name Focusable.
package unnamed;

public interface Focusable {
    boolean isFocused();
}
