// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementContext; one class chain
// with mb2.
package unnamed;

public abstract class PlacementContext extends mb2 {
}
