package unnamed;

// Stands in for androidx.compose.ui.node.LayoutNode under the name NodeHost: the layout node that owns a chain of
// modifier nodes (root).
public class NodeHost {
    public final NodeRoot root = new NodeRoot();
}
