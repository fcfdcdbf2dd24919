// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name DirectionalScope: the layout
// direction a measure scope lays out in.
package unnamed;

public interface DirectionalScope {
    DirectionMode getLayoutDirection();
}
