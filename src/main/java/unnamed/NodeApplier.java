/*
 * Applies tree edits to UiNode trees: inserts, moves and removals act on the current node's
 * children, onClear releases the root, and onEndChanges notifies the root's owner once a batch is
 * applied.
 */
package unnamed;

public final class NodeApplier extends Applier {
    public NodeApplier(Object root) {
        super(root);
    }

    @Override
    public final void clear() {
        ((UiNode) this.current).removeAll();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        // Children are attached only in insertTopDown; this method only casts, so a non-UiNode
        // argument throws ClassCastException.
        UiNode node = (UiNode) obj;
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        UiNode node = (UiNode) obj;
        ((UiNode) this.current).insertAt(i, node);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((UiNode) this.current).move(i, i2, i3);
    }

    @Override
    public final void onClear() {
        ((UiNode) this.root).release();
    }

    @Override
    public final void onEndChanges() {
        Owner owner = ((UiNode) this.root).owner;
        // The owner is notified only when the root has one.
        if (owner != null) {
            ((AndroidOwner) owner).onChangesApplied();
        }
    }

    @Override
    public final void remove(int i, int i2) {
        ((UiNode) this.current).removeAt(i, i2);
    }
}
