// Stands in for the listener a compose-ui NodeController tells when the registration of a key goes.
package unnamed;

public interface RemovalListener {
    void onRemoved(NodeKey key);
}
