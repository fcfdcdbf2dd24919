// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementScope (see mb2).
package unnamed;

public abstract class PlacementScope extends mb2 {
}
