// Stands in for androidx.compose.ui.node.LayoutNode under the name UiNode: its children, whether it is attached, and
// the flags a remeasure, relayout or semantics request sets (this runtime lays out through Android Views, so the
// flags are what a request leaves behind; dirty marks a node to draw again, report hands an update's failure back).
package unnamed;

public class UiNode {
    /** LayoutNodeLayoutDelegate: which passes are pending. */
    public static final class LayoutState {
        public boolean measurePending;
        public boolean layoutPending;
        public boolean lookaheadMeasurePending;
        public boolean lookaheadLayoutPending;
    }

    public final ChildList children = new ChildList();
    public final LayoutState layoutDelegate = new LayoutState();
    public UiNode parent;
    public UiNode lookaheadRoot;
    public Owner owner;
    public boolean semanticsInvalidated;
    /** Set when a change asks for this node to be drawn again (ActionInvoker kind 8). */
    public boolean dirty;
    private boolean attached;

    public ChildList getChildren() {
        return children;
    }

    public boolean isAttached() {
        return attached;
    }

    public void attach() {
        attached = true;
    }

    public boolean isPendingRemeasure() {
        return layoutDelegate.measurePending;
    }

    public static void requestRemeasure(UiNode node, boolean forceRequest, int defaults) {
        node.layoutDelegate.measurePending = true;
    }

    public static void requestLookaheadRemeasure(UiNode node, boolean forceRequest, int defaults) {
        node.layoutDelegate.lookaheadMeasurePending = true;
    }

    public void requestRelayout(boolean forceRequest) {
        layoutDelegate.layoutPending = true;
    }

    public void requestLookaheadRelayout(boolean forceRequest) {
        layoutDelegate.lookaheadLayoutPending = true;
    }

    public void invalidateSemantics() {
        semanticsInvalidated = true;
    }

    public void insertAt(int index, UiNode child) {
        ObjectVector items = children.items;
        items.add(null);
        System.arraycopy(items.content, index, items.content, index + 1, items.size - 1 - index);
        items.content[index] = child;
        child.parent = this;
        child.attached = attached;
        requestRemeasure(this, false, 7);
    }

    public void removeAt(int index, int count) {
        ObjectVector items = children.items;
        for (int i = index; i < index + count; i++) {
            ((UiNode) items.content[i]).parent = null;
        }
        System.arraycopy(items.content, index + count, items.content, index, items.size - index - count);
        for (int i = items.size - count; i < items.size; i++) {
            items.content[i] = null;
        }
        items.size -= count;
        requestRemeasure(this, false, 7);
    }

    public void removeAll() {
        removeAt(0, children.items.size);
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ObjectVector items = children.items;
        Object[] moved = java.util.Arrays.copyOfRange(items.content, from, from + count);
        removeAt(from, count);
        int target = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            insertAt(target + i, (UiNode) moved[i]);
        }
    }

    public void release() {
        attached = false;
        removeAll();
    }

    /** A failure while this node was updated: handed back to the caller unchanged (the node keeps no error state). */
    public void report(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }
}
