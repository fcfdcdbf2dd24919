// Stands in for androidx.compose.ui's ComposeUiNode companion under the name Node: cache is its Constructor (NodeCtor).
package unnamed;

public final class Node {
    public static final Cache cache = NodeCtor.INSTANCE;

    private Node() {
    }
}
