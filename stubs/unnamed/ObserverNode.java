// Stands in for a compose-ui observer node (ActionInvoker kind 26): while attached, a change refreshes its target.
package unnamed;

public class ObserverNode {
    /** What an observer node refreshes. */
    public interface Target {
        void refresh();
    }

    public final Target target;
    public boolean attached;

    public ObserverNode(Target target) {
        this.target = target;
    }

    public boolean isAttached() {
        return attached;
    }
}
