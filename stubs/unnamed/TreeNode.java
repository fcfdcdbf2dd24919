// Stands in for androidx.compose.ui.node.LayoutNode under the name TreeNode (the same thing as UiNode).
package unnamed;

public class TreeNode extends UiNode {
}
