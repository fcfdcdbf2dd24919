/*
 * Factory element wrapping a NodeKey: create builds a KeyedNode for the key, and update pushes the
 * key into an existing KeyedNode. Equality and hash depend only on the key, so elements with equal
 * keys compare equal.
 */
package unnamed;

final class NodeKeyElement extends AbstractNodeFactory {
    public final NodeKey key;

    public NodeKeyElement(NodeKey nodeKey) {
        this.key = nodeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeKeyElement)) {
            return false;
        }
        NodeKey nodeKey = ((NodeKeyElement) other).key;
        return Objects2.equal(this.key, nodeKey);
    }

    @Override
    public final Node create() {
        return new KeyedNode(this.key, 1, null);
    }

    @Override
    public final int hashCode() {
        NodeKey nodeKey = this.key;
        // A null key hashes to 0.
        return nodeKey != null ? nodeKey.hashCode() : 0;
    }

    @Override
    public final void update(Node node) {
        ((KeyedNode) node).setKey(this.key);
    }
}
