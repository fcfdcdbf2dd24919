// Stands in for androidx.compose.ui's ComposeUiNode.Companion under the name LayoutNodeFactories: nodeConstructor is
// its Constructor, the factory of layout nodes.
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeCtor nodeConstructor = NodeCtor.INSTANCE;

    private LayoutNodeFactories() {
    }
}
