// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name SubcomposeState: the root
// node, its slots by id, and the child count it last saw.
package unnamed;

public class SubcomposeState {
    public final TreeNode root;
    public final SlotMap slots = new SlotMap();
    public int childCount;

    public SubcomposeState(TreeNode root) {
        this.root = root;
    }
}
