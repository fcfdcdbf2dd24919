// Stands in for the compose-ui controller of tracked nodes (ActionInvoker kinds 6 and 7): the anchor, target and
// handler of the current run, the registrations by key, and whether it was released. begin starts a run for a node
// within the given constraints and invalidate asks for the next pass.
package unnamed;

public class NodeController {
    public Object anchor;
    public Object target;
    public Action handler;
    public EntryMap entries;
    public RemovalListener listener;
    public boolean released;
    public boolean invalid;
    public TrackedNode current;
    public long constraints;
    public long offset;

    public void invalidate() {
        invalid = true;
    }

    public void begin(TrackedNode node, long constraints, long offset) {
        this.current = node;
        this.constraints = constraints;
        this.offset = offset;
        invalidate();
    }

    /** Drops the registration from the entries it is kept in. */
    public void detach(Registration registration) {
        if (entries != null) {
            entries.values().remove(registration);
        }
    }
}
