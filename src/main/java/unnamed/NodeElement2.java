/*
 * Describes a node by a key and a binder. create builds a BinderNode holding the handle the binder
 * returns for the key, and update rebinds an existing node to a freshly bound handle. Equality
 * compares both fields, and the hash combines both as 31 * key hash + binder hash.
 */
package unnamed;

final class NodeElement2 extends NodeElement {
    public final CoroutineScopeHolder key;
    public final NodeBinder binder;

    public NodeElement2(CoroutineScopeHolder key, NodeBinder binder) {
        this.key = key;
        this.binder = binder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 nodeElement2 = (NodeElement2) obj;
        if (!Matchers.areEqual(this.key, nodeElement2.key)) {
            return false;
        }
        if (!Matchers.areEqual(this.binder, nodeElement2.binder)) {
            return false;
        }
        return true;
    }

    @Override
    public final BaseNode create() {
        BoundHandle handle = this.binder.bind(this.key);
        BinderNode node = new BinderNode();
        node.handle = handle;
        node.attachHandle(handle);
        return node;
    }

    /**
     * The new handle is bound before the old one is detached, so if bind throws, the node keeps
     * its old handle attached. After that the order is detach old, store new, attach new.
     */
    @Override
    public final void update(BaseNode baseNode) {
        BinderNode node = (BinderNode) baseNode;
        BoundHandle handle = this.binder.bind(this.key);
        node.detachHandle(node.handle);
        node.handle = handle;
        node.attachHandle(handle);
    }

    @Override
    public final int hashCode() {
        return this.binder.hashCode() + (this.key.hashCode() * 31);
    }
}
