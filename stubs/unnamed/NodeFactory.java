// Stands in for androidx.compose.ui's ComposeUiNode.Constructor; instance is the factory.
package unnamed;

public interface NodeFactory {
    NodeCtor instance = NodeCtor.INSTANCE;
}
