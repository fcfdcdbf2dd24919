// Stands in for androidx.compose.ui.node's traversal lookup (findNearestAncestor) under the name NodeLookup: the next
// node of the same kind along the node's chain, else NodeDefaults.EMPTY.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object lookup(BaseNode node) {
        for (BaseNode other = node.next; other != null; other = other.next) {
            if (other.getClass() == node.getClass()) {
                return other;
            }
        }
        return NodeDefaults.EMPTY;
    }
}
