// Stands in for androidx.compose.ui.node.LayoutModifierNode under the name ViewState: a modifier node that takes part in measuring.
package unnamed;

public interface ViewState {
}
