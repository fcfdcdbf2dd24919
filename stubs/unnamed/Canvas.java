// Stands in for androidx.compose.ui.layout.Placeable under the name Canvas (the code places these; see nb2).
package unnamed;

public abstract class Canvas extends Placeable {
}
