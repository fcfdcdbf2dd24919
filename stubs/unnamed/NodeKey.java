// Stands in for the key of a keyed compose-ui node (the key a NodeKeyElement carries and a NodeController keeps
// registrations under); keys match by identity.
package unnamed;

public class NodeKey {
}
