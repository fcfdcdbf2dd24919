// Stands in for an androidx.compose.ui/foundation layout type (Alignment, Arrangement) under the name Alignment.
package unnamed;

public interface Alignment {
    /** The layout-node factory (ComposeUiNode.Constructor) that inline layouts create their node with. */
    NodeCtor Center = NodeFactories.layoutNode;

    /** ComposeUiNode.Constructor, the node the inline layout code creates. */
    NodeCtor NODE_CONSTRUCTOR = NodeFactories.layoutNode;
}
