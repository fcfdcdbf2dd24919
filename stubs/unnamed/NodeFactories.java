// Stands in for androidx.compose.ui's LayoutNode.Constructor holder.
package unnamed;

public final class NodeFactories {
    public static final NodeCtor layoutNode = NodeCtor.INSTANCE;

    private NodeFactories() {
    }
}
