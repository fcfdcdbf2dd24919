package unnamed;

// Stands in for androidx.compose.ui.node.DelegatingNode under the name ContainerNode: a node whose delegates hang
// from children, linked by sibling.
public abstract class ContainerNode extends BaseNode {
    public BaseNode children;
}
