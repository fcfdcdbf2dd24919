// Stands in for androidx.compose.ui.node.NodeCoordinator under the name NodeCoordinatorRef: a node's size and its offset
// within its parent coordinator. This runtime lays out Views, so a coordinator has the size it was given (0 by default).
package unnamed;

public final class NodeCoordinatorRef {
    public final NodeCoordinatorRef parent;
    public float x;
    public float y;
    public float width;
    public float height;

    public NodeCoordinatorRef(NodeCoordinatorRef parent) {
        this.parent = parent;
    }

    /** The coordinator's own bounds: from its origin to its size. */
    public MeasureResultState bounds() {
        return new MeasureResultState(0f, 0f, width, height);
    }

    /** The bounds of a coordinator below this one, in this one's coordinates; clip cuts them to this one's size. */
    public MeasureResultState boundsOf(NodeCoordinatorRef child, boolean clip) {
        float left = 0f;
        float top = 0f;
        for (NodeCoordinatorRef c = child; c != null && c != this; c = c.parent) {
            left += c.x;
            top += c.y;
        }
        float right = left + child.width;
        float bottom = top + child.height;
        if (clip) {
            left = Math.max(0f, Math.min(left, width));
            top = Math.max(0f, Math.min(top, height));
            right = Math.max(left, Math.min(right, width));
            bottom = Math.max(top, Math.min(bottom, height));
        }
        return new MeasureResultState(left, top, right, bottom);
    }
}
