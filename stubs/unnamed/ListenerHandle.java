// Stands in for a registered listener's handle under the name ListenerHandle.
package unnamed;

public interface ListenerHandle {
}
