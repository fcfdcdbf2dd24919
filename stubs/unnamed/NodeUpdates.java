// Stands in for androidx.compose.runtime's Updater under the name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void updateKeyHash(Object composer) {
    }

    /** The guarded key-hash write of the inline layout code: remembers the hash and applies it when it changed. */
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2) {
        h52.r(hash, composer, setter, composer2);
    }
}
