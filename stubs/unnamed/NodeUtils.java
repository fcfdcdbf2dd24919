// Stands in for androidx.compose.ui.node's DelegatableNode helpers (requireCoordinator, the root coordinator, requireLayoutNode)
// under the name NodeUtils. Each attached node gets one coordinator, made on first request under the root coordinator.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeUtils {
    private static final NodeCoordinatorRef ROOT = new NodeCoordinatorRef(null);
    private static final Map<Object, NodeCoordinatorRef> COORDINATORS = new WeakHashMap<>();
    private static final Map<Object, NodeOwner> OWNERS = new WeakHashMap<>();

    private NodeUtils() {
    }

    /** The coordinator of an attached node (kind is the node-kind bit asked for). */
    public static synchronized NodeCoordinatorRef requireCoordinator(BaseNode node, int kind) {
        if (!node.node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return COORDINATORS.computeIfAbsent(node.node, n -> new NodeCoordinatorRef(ROOT));
    }

    /** The root coordinator above the given one. */
    public static NodeCoordinatorRef rootOf(NodeCoordinatorRef coordinator) {
        NodeCoordinatorRef c = coordinator;
        while (c.parent != null) {
            c = c.parent;
        }
        return c;
    }

    /** The layout that the node measures in. */
    public static synchronized NodeOwner requireOwner(ViewState node) {
        return OWNERS.computeIfAbsent(node, n -> new NodeOwner());
    }

    /** A layout node's measure state: invalidate asks for a new measure pass. */
    public static final class NodeOwner {
        public boolean measurePending;

        public void invalidate() {
            measurePending = true;
        }
    }

    /** Takes the last node off a walk's stack; null when the stack is null or empty. */
    public static BaseNode takeOne(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (BaseNode) stack.removeAt(stack.size - 1);
    }
}
