// Stands in for androidx.compose.ui's ComposeUiNode.Constructor under the name NodeConstructors: the factory the
// inline layout code hands to createNode (the composer here builds the Views itself).
package unnamed;

public final class NodeConstructors {
    public static final NodeLambda constructor = new NodeLambda((byte) 0);

    private NodeConstructors() {
    }
}
