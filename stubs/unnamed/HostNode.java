// Stands in for a compose-ui node that hosts a UiNode (ActionInvoker kinds 23 and 24): while attached an update
// re-applies it; its job, if any, is cancelled when it goes.
package unnamed;

public class HostNode {
    public final UiNode node;
    public Task job;
    public boolean attached;
    public int updates;

    public HostNode(UiNode node) {
        this.node = node;
    }

    public boolean isAttached() {
        return attached;
    }

    public void update(boolean force) {
        updates++;
    }
}
