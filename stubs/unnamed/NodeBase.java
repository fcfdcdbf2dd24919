// Stands in for androidx.compose.ui.Modifier.Node under the name NodeBase; the fullest form is BaseNode, which it
// extends, adding shouldAutoInvalidate (whether a change of read state redraws the node; true by default).
package unnamed;

public abstract class NodeBase extends BaseNode {
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
