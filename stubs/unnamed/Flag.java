// Stands in for androidx.compose.ui.state.ToggleableState under the name Flag.
package unnamed;

public enum Flag {
    SET,
    CLEAR
}
