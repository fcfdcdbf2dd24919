// Stands in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirectionHolder; LayoutDirection
// implements it.
package unnamed;

public interface LayoutDirectionHolder {
    int ordinal();
}
