// Stands in for androidx.compose.ui.unit.LayoutDirection under the name Direction (see ud1).
package unnamed;

public interface Direction extends DirectionMode {
}
