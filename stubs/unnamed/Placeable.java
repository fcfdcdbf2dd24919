// Stands in for androidx.compose.ui.layout.Placeable under the name Placeable (see nb2).
package unnamed;

public abstract class Placeable extends nb2 {
}
