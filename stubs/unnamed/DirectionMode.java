// Stands in for androidx.compose.ui.unit.LayoutDirection under the name DirectionMode (see ud1).
package unnamed;

public interface DirectionMode extends ud1 {
}
