// Stands in for a compose-ui modifier node tracked by a NodeController (ActionInvoker kinds 6 and 7): its
// controller, its key, and the source that gives its handler and override.
package unnamed;

public class TrackedNode {
    /** What gives a tracked node its handler and override. */
    public interface Source {
        Action getHandler();

        Object getOverride();
    }

    public final NodeController controller;
    public final Source source;
    public NodeKey key;
    public boolean attached;

    public TrackedNode(NodeController controller, Source source, NodeKey key) {
        this.controller = controller;
        this.source = source;
        this.key = key;
    }

    public boolean isAttached() {
        return attached;
    }
}
