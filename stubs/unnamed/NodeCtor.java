// Stands in for androidx.compose.ui's LayoutNode constructor (ComposeUiNode.Constructor); the composer builds Views itself.
package unnamed;

public final class NodeCtor implements bw0, NodeFactory, NodeConstructor, Cache {
    static final NodeCtor INSTANCE = new NodeCtor();

    private NodeCtor() {
    }
}
